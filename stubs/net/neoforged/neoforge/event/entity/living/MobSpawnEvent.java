// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;

public abstract class MobSpawnEvent extends Event {
    public static class SpawnPlacementCheck extends Event {
        private final EntityType<?> entityType;
        private final ServerLevel level;
        private final MobSpawnType spawnType;
        private final BlockPos pos;
        private Result result = Result.DEFAULT;
        /**
         * Drops random and defaultResult, which NeoForge's event keeps and exposes with getters.
         */
        public SpawnPlacementCheck(EntityType<?> entityType, ServerLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random, boolean defaultResult) {
            this.entityType = entityType;
            this.level = level;
            this.spawnType = spawnType;
            this.pos = pos;
        }
        public EntityType<?> getEntityType() { return entityType; }
        public ServerLevel getLevel() { return level; }
        public MobSpawnType getSpawnType() { return spawnType; }
        public BlockPos getPos() { return pos; }
        public Result getResult() { return result; }
        public void setResult(Result result) { this.result = result; }
        public enum Result { SUCCEED, DEFAULT, FAIL }
    }
}
