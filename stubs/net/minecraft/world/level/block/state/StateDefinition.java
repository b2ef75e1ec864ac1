// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S any) {
    public record Builder<O, S>(O owner, Map<IntegerProperty, Integer> firstValues) {
        public Builder(O owner) { this(owner, new HashMap<>()); }
        public Builder<O, S> add(IntegerProperty... properties) {
            for (IntegerProperty property : properties) firstValues.put(property, property.min());
            return this;
        }
        /**
         * Builds one state only; Minecraft builds every value combination.
         */
        public StateDefinition<O, S> create(BiFunction<O, Map<IntegerProperty, Integer>, S> factory) { return new StateDefinition<>(factory.apply(owner, firstValues)); }
    }
}
