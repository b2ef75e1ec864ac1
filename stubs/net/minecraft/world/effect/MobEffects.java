// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
    public static final MobEffect MOVEMENT_SPEED = new MobEffect(), BLINDNESS = new MobEffect(), LEVITATION = new MobEffect();
}
