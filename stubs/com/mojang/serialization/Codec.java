// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};
    /**
     * Name ignored in this stub, unlike DataFixerUpper's, whose codec reads that field.
     */
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
