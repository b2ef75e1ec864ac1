// Stand-in: nothing here eats.
package net.minecraft.world.food;
import net.minecraft.world.effect.*;

public class FoodProperties {
    /**
     * Arguments dropped in this stub; Minecraft's builder keeps them in the built properties.
     */
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float saturationModifier) { return this; }
        public Builder alwaysEdible() { return this; }
        public Builder fast() { return this; }
        public Builder effect(MobEffectInstance effect, float probability) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
