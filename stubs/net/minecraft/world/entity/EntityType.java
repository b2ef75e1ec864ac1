// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(MobCategory getCategory) {
    public static final EntityType<?> PIG = new EntityType<>(MobCategory.CREATURE), ZOMBIE = new EntityType<>(MobCategory.MONSTER);
}
