package net.wellalix.aeroscapes.world.level.levelgen.cluster;

import com.mojang.serialization.Codec;

import net.wellalix.aeroscapes.world.level.levelgen.pillar.PillarFeature;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;

public class BasaltClusterFeature extends Feature<DripstoneClusterConfiguration> {
    public BasaltClusterFeature(Codec<DripstoneClusterConfiguration> codec) {
        super(codec);
    }

    /**
     * Raises basalt columns from the origin's height within the cluster's radius, which is drawn
     * once; each column's height is drawn on its own.
     */
    @Override
    public boolean place(FeaturePlaceContext<DripstoneClusterConfiguration> context) {
        DripstoneClusterConfiguration config = context.config();
        PillarFeature.placeColumns(context.level(), context.origin(), config.radius.sample(context.random()), () -> config.height.sample(context.random()), Blocks.BASALT.defaultBlockState());
        return true;
    }
}
