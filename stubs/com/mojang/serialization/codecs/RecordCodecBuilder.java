// Stand-in: the builder's types only; Function3 stands in for DataFixerUpper's.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;

public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new MapCodec<>(); }
    /**
     * Never runs builder in this stub, so the codec does nothing; DataFixerUpper's create runs it
     * to build the codec.
     */
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new Codec<>() {}; }
    public static class Instance<O> {
        public <A, B> Group<O, A, B, Void> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new Group<>(); }
        public <A, B, C> Group<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new Group<>(); }
    }
    public interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }
    public static class Group<O, A, B, C> {
        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<A, B, R> function) { return new RecordCodecBuilder<>(); }
        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function3<A, B, C, R> function) { return new RecordCodecBuilder<>(); }
    }
}
