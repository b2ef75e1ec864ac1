package net.wellalix.aeroscapes.world.level.levelgen.pillar;

import com.mojang.serialization.Codec;

import net.wellalix.aeroscapes.world.level.levelgen.util.DistanceTester;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PillarFeature extends Feature<PillarFeatureConfig> {
    public PillarFeature(Codec<PillarFeatureConfig> codec) {
        super(codec);
    }

    /**
     * Builds the pillar up from the origin, each layer the positions within the radius.
     */
    @Override
    public boolean place(FeaturePlaceContext<PillarFeatureConfig> context) {
        PillarFeatureConfig config = context.config();
        for (int x = -config.radius(); x <= config.radius(); x++) {
            for (int z = -config.radius(); z <= config.radius(); z++) {
                BlockPos column = context.origin().offset(x, 0, z);
                for (int y = 0; y < config.height() && DistanceTester.HORIZONTAL.withinDistance(context.origin(), column, config.radius()); y++) {
                    context.level().setBlock(column.offset(0, y, 0), config.state(), 2);
                }
            }
        }
        return true;
    }
}
