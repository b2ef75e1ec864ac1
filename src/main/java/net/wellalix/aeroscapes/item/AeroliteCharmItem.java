/*
 * Implements a charm that lifts the player straight up to just above the top of their block
 * column, but only when they stand under a solid roof in a dimension without a ceiling. use() asks
 * getTeleportY for a target height. A null answer plays the fail sound and returns fail. Otherwise
 * the server side charges durability and moves the player, and then a sound, a chance of blindness
 * and portal particles follow, with longer jumps making blindness more likely.
 */
package net.wellalix.aeroscapes.item;

import net.wellalix.aeroscapes.registry.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.SectionPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class AeroliteCharmItem extends Item {
    public AeroliteCharmItem(Properties properties) {
        super(properties);
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack itemStack = player.getItemInHand(usedHand);
        // The 20-tick cooldown is applied before the target is known, so failed uses are
        // rate-limited too.
        player.getCooldowns().addCooldown(this, 20);
        Integer newY = getTeleportY(level, player.getBlockX(), player.getBlockY(), player.getBlockZ());
        if(!level.dimensionType().hasCeiling() && newY != null) {
            Vec3 pos = new Vec3(player.getX(), newY, player.getZ());
            // Whole blocks risen, measured from the player's exact Y up to the target.
            int tpDistance = (int)Math.floor(newY - player.getY());

            if (!level.isClientSide) {
                if (player instanceof ServerPlayer serverPlayer) {
                    // The teleport is skipped if the connection no longer accepts packets or the
                    // player is not in the level the item was used in.
                    if (serverPlayer.connection.isAcceptingMessages() && serverPlayer.level() == level) {
                        player.awardStat(Stats.ITEM_USED.get(this));
                        if (!player.getAbilities().instabuild)
                            itemStack.hurtAndBreak(1, serverPlayer, LivingEntity.getSlotForHand(usedHand));
                        // A riding player is dismounted straight to the target instead of being
                        // moved along with the vehicle.
                        if (player.isPassenger())
                            serverPlayer.dismountTo(pos.x(), pos.y(), pos.z());
                        else
                            serverPlayer.teleportTo(pos.x(), pos.y(), pos.z());
                    }
                } else {
                    player.teleportTo(pos.x(), pos.y(), pos.z());
                }
            }
            level.playSound(null, pos.x(), pos.y(), pos.z(), ModSounds.AEROLITE_CHARM_SUCCESS.get(), SoundSource.NEUTRAL, 0.5f, 0.4f / (level.getRandom().nextFloat() * 0.4f + 0.8f));

            // The blindness chance is 1% per block risen. The duration is 200 times that factor,
            // clamped to 100–200 ticks and rounded to a multiple of 20. A 30-block jump gives a
            // 30% chance of 100 ticks (60 is raised to the floor), and a jump of 100 blocks or
            // more always blinds for 200 ticks.
            double tpDistanceEffectMultiplier = 0.01*tpDistance;
            if(player.getRandom().nextDouble() < tpDistanceEffectMultiplier)
                player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, Mth.roundToward(Math.min(200, Math.max((int)(tpDistanceEffectMultiplier*200), 100)), 20), 0));

            for (int i = 0; i < 32; i++) {
                level.addParticle(ParticleTypes.PORTAL, pos.x(), pos.y() + player.getRandom().nextDouble() * 2.0, player.getZ(), player.getRandom().nextGaussian(), 0.0, player.getRandom().nextGaussian());
            }

            return InteractionResultHolder.success(itemStack);

        } else {
            level.playSound(null, player.getX(), player.getY(), player.getZ(), ModSounds.AEROLITE_CHARM_FAIL.get(), SoundSource.NEUTRAL, 0.5f, 0.4f / (level.getRandom().nextFloat() * 0.4f + 0.8f));

            return InteractionResultHolder.fail(itemStack);
        }
    }

    /**
     * Returns null in ceilinged dimensions, or when no block with a solid render shape lies
     * between the player's block and the chunk's WORLD_SURFACE height. Otherwise it returns one
     * above that surface value, whatever height the roof itself is at.
     */
    private Integer getTeleportY(Level level, int x, int y, int z) {
        if(level.dimensionType().hasCeiling())
            return null;

        BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos(x, y, z);

        LevelChunk levelChunk = level.getChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z));

        int top = levelChunk.getHeight(Heightmap.Types.WORLD_SURFACE, x, z);

        // The scan starts at the player's own block, so standing inside a solid block also counts
        // as being under a roof.
        boolean blocksMovement = level.getBlockState(mutable).isSolidRender(level, mutable);
        while (mutable.getY() < top && !blocksMovement) {
            mutable.move(Direction.UP);
            blocksMovement = level.getBlockState(mutable).isSolidRender(level, mutable);
        }

        if(!blocksMovement) return null;

        // Once a roof is found, the position jumps to the surface height so the player lands above
        // the whole column. With a roof at 45 and a surface value of 70, the result is 71.
        while (mutable.getY() < top) {
            mutable.move(Direction.UP);
        }
        return mutable.above().getY();
    }
}
