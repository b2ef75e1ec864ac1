/*
 * Settings for the pillar feature: the block state to place, each column's height and the disc
 * radius. CODEC reads and writes them under the field names state, height and radius.
 */
package net.wellalix.aeroscapes.world.level.levelgen.pillar;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record PillarFeatureConfig(BlockState state, int height, int radius) implements FeatureConfiguration {
    /**
     * The group fields must stay in the order of the record's parameters, because apply hands the
     * decoded values to PillarFeatureConfig::new in that order.
     */
    public static final Codec<PillarFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(BlockState.CODEC.fieldOf("state").forGetter(PillarFeatureConfig::state), Codec.INT.fieldOf("height").forGetter(PillarFeatureConfig::height), Codec.INT.fieldOf("radius").forGetter(PillarFeatureConfig::radius)).apply(instance, PillarFeatureConfig::new));
}
