// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Map<IntegerProperty, Integer> values) {
    public static final Codec<BlockState> CODEC = new Codec<>() {};
    /**
     * Only the occlusion flag; Minecraft also needs a full occluding shape.
     */
    public boolean isSolidRender(LevelAccessor level, BlockPos pos) { return getBlock.properties.canOcclude; }
    public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { getBlock.onPlace(this, level, pos, oldState, movedByPiston); }
    public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) { getBlock.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston); }
    public int getSignal(LevelAccessor level, BlockPos pos, Direction direction) { return getBlock.getSignal(this, level, pos, direction); }
    public Integer getValue(IntegerProperty property) { return Objects.requireNonNull(values.get(property), "Cannot get property " + property.getName()); }
    /**
     * Takes any property or value; Minecraft rejects unknown or invalid ones.
     */
    public BlockState setValue(IntegerProperty property, int value) {
        Map<IntegerProperty, Integer> newValues = new HashMap<>(values);
        newValues.put(property, value);
        return new BlockState(getBlock, newValues);
    }
}
