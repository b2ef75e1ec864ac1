package net.wellalix.aeroscapes.world.level.levelgen.cluster;

import com.mojang.serialization.Codec;

import net.wellalix.aeroscapes.world.level.levelgen.util.DistanceTester;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;

public class BasaltClusterFeature extends Feature<DripstoneClusterConfiguration> {
    public BasaltClusterFeature(Codec<DripstoneClusterConfiguration> codec) {
        super(codec);
    }

    /**
     * Raises a basalt column of a drawn height at each position within the drawn radius.
     */
    @Override
    public boolean place(FeaturePlaceContext<DripstoneClusterConfiguration> context) {
        int radius = context.config().radius.sample(context.random());
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                BlockPos column = context.origin().offset(x, 0, z);
                if (DistanceTester.HORIZONTAL.withinDistance(context.origin(), column, radius)) {
                    int height = context.config().height.sample(context.random());
                    for (int y = 0; y < height; y++) {
                        context.level().setBlock(column.offset(0, y, 0), Blocks.BASALT.defaultBlockState(), 2);
                    }
                }
            }
        }
        return true;
    }
}
