// Stand-in for MobEffect.
package net.minecraft.world.effect;

public class MobEffect {}
