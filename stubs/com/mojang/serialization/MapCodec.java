// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
import com.mojang.serialization.codecs.*;

public class MapCodec<A> {
    /**
     * Getter ignored in this stub; DataFixerUpper's builder uses it to encode the field.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
