// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.*;

public class Blocks {
    /**
     * BASALT lacks the axis property of Minecraft's pillar block.
     */
    public static final Block AIR = new Block(Properties.of().noOcclusion()), STONE = new Block(Properties.of()), BASALT = new Block(Properties.of());
    public static final Block REDSTONE_BLOCK = new Block(Properties.of()) {
        @Override protected int getSignal(BlockState state, LevelAccessor level, BlockPos pos, Direction direction) { return 15; }
    };
}
