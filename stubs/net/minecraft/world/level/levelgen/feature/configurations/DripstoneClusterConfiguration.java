// Stand-in, with only the fields the mod reads.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.util.valueproviders.*;

public class DripstoneClusterConfiguration implements FeatureConfiguration {
    public static final Codec<DripstoneClusterConfiguration> CODEC = new Codec<>() {};
    public final IntProvider height, radius;
    public DripstoneClusterConfiguration(IntProvider height, IntProvider radius) { this.height = height; this.radius = radius; }
}
