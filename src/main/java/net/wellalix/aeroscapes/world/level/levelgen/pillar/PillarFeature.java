/*
 * A world-gen feature that raises vertical columns of one block state over a disc around the
 * origin. place reads state, height and radius from PillarFeatureConfig and calls placeColumns.
 * BasaltClusterFeature also calls placeColumns. Height is passed as a supplier, so each column can
 * draw its own height.
 */
package net.wellalix.aeroscapes.world.level.levelgen.pillar;

import java.util.function.IntSupplier;

import com.mojang.serialization.Codec;

import net.wellalix.aeroscapes.world.level.levelgen.util.DistanceTester;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PillarFeature extends Feature<PillarFeatureConfig> {
    public PillarFeature(Codec<PillarFeatureConfig> codec) {
        super(codec);
    }

    @Override
    public boolean place(FeaturePlaceContext<PillarFeatureConfig> context) {
        PillarFeatureConfig config = context.config();
        // config::height gives the same number every time, so all pillar columns are equally tall.
        placeColumns(context.level(), context.origin(), config.radius(), config::height, config.state());
        return true;
    }

    /**
     * Raises a column from each position within the radius of the origin, each column's height
     * asked for on its own.
     */
    public static void placeColumns(WorldGenLevel level, BlockPos origin, int radius, IntSupplier height, BlockState state) {
        // Scans the square from -radius to radius on x and z, so radius 2 covers 5 by 5 columns; a
        // negative radius places nothing.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                BlockPos column = origin.offset(x, 0, z);
                // The pillar test expects (2, 0) inside and (2, 1) outside for radius 2, so a
                // column exactly at the radius counts.
                if (DistanceTester.HORIZONTAL.withinDistance(origin, column, radius)) {
                    // top is drawn once per column before its loop; blocks fill heights 0 to top -
                    // 1, so height 3 fills y 0 to 2, and a top of 0 or less places nothing.
                    for (int y = 0, top = height.getAsInt(); y < top; y++) {
                        // Flag 2 sends the change to clients without neighbour updates.
                        level.setBlock(column.offset(0, y, 0), state, 2);
                    }
                }
            }
        }
    }
}
