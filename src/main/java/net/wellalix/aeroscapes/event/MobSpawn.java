/*
 * Vetoes natural monster spawns near registered spawn dampeners by handling each spawn placement
 * check. Crystal positions are tested first, then lamp positions, and a lamp only counts while its
 * POWER state is above zero. The first match sets the result to FAIL and stops the search. With no
 * match, or with no saved data, the event's result is left untouched.
 */
package net.wellalix.aeroscapes.event;

import net.wellalix.aeroscapes.block.SeleniteLampBlock;
import net.wellalix.aeroscapes.world.level.saveddata.SpawnDampenerSavedData;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;

@EventBusSubscriber(modid = "aeroscapes")
public class MobSpawn {

    @SubscribeEvent
    public static void onMobSpawn(MobSpawnEvent.SpawnPlacementCheck event) {
        MobSpawnType spawnType = event.getSpawnType();
        if (spawnType == MobSpawnType.NATURAL) {
            MobCategory category = event.getEntityType().getCategory();
            if (category == MobCategory.MONSTER) {
                // Block natural monster spawns within 16 blocks of a Selenite Crystal or 64 blocks of a powered Selenite Lamp
                BlockPos spawnPos = new BlockPos(event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
                SpawnDampenerSavedData dampeners = SpawnDampenerSavedData.get(event.getLevel().getLevel());
                if (dampeners != null) {
                    for (BlockPos pos : dampeners.getSpawnDampeners("selenite_crystal")) {
                        if (preventSpawn(16, pos, spawnPos)) {
                            event.setResult(MobSpawnEvent.SpawnPlacementCheck.Result.FAIL);
                            return;
                        }
                    }
                    // The lamp loop needs a real Level so it can read each lamp's current block
                    // state at spawn time.
                    Level level = event.getLevel().getLevel();
                    for (BlockPos pos : dampeners.getSpawnDampeners("selenite_lamp")) {
                        BlockState state = level.getBlockState(pos);
                        if (state.getValue(SeleniteLampBlock.POWER) > 0) {
                            if (preventSpawn(64, pos, spawnPos)) {
                                event.setResult(MobSpawnEvent.SpawnPlacementCheck.Result.FAIL);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses a strict squared-distance comparison over all three axes. With radius 16 and a crystal
     * at the origin, a spawn at (16, 0, 0) gives 256, which is not below 256, so it is allowed; a
     * spawn at (15, 0, 0) gives 225 and is blocked.
     */
    public static boolean preventSpawn(int radius, BlockPos pos, BlockPos spawnPos) {
        return spawnPos.closerThan(pos, radius);
    }
}
