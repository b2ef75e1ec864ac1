/*
 * Keeps, for a level's saved data, the positions of selenite crystal blocks and selenite lamp
 * blocks in two sets chosen by block class. add and remove update the matching set and call
 * setDirty so the game's data storage writes the data on its next save. save writes each set as a
 * list of x/y/z compound tags, and load rebuilds both sets from that same layout. On the server,
 * get returns the instance stored under "Aeroscapes"; on the client it returns the static
 * clientInstance field.
 */
package net.wellalix.aeroscapes.world.level.saveddata;

import java.util.HashSet;
import java.util.Set;

import net.wellalix.aeroscapes.block.SeleniteCrystalBlock;
import net.wellalix.aeroscapes.block.SeleniteLampBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.datafix.DataFixTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.NotNull;

public class SpawnDampenerSavedData extends SavedData
{
    /**
     * get returns this field as-is on the client, so callers there receive null until it is
     * assigned.
     */
    private static SpawnDampenerSavedData clientInstance; // Client instance for reading from accessor methods

    /**
     * BlockPos compares by coordinates, so adding the same position twice stores it once.
     */
    private final Set<BlockPos> seleniteLamps = new HashSet<>();
    private final Set<BlockPos> seleniteCrystals = new HashSet<>();

    public void add(BlockPos pos, Block block)
    {
        // The crystal check runs first; a block of neither class leaves both sets unchanged but
        // still marks the data dirty.
        if (block instanceof SeleniteCrystalBlock)
            seleniteCrystals.add(pos);
        else if (block instanceof SeleniteLampBlock)
            seleniteLamps.add(pos);
        setDirty();
    }

    public void remove(BlockPos pos, Block block)
    {
        // Removing a position that was never added changes nothing.
        if (block instanceof SeleniteCrystalBlock)
            seleniteCrystals.remove(pos);
        else if (block instanceof SeleniteLampBlock)
            seleniteLamps.remove(pos);
        setDirty();
    }

    /**
     *  Serializes block position data to NBT
     */
    @NotNull
    public CompoundTag save(@NotNull CompoundTag tag, HolderLookup.@NotNull Provider registries)
    {
        // Resulting layout, for example: spawn_dampeners holds selenite_crystal [{x:1,y:64,z:-3}]
        // and an empty selenite_lamp list.
        CompoundTag spawnDampenerTag = new CompoundTag();
        ListTag seleniteCrystalList = new ListTag();
        ListTag seleniteLampList = new ListTag();

        for (BlockPos pos : seleniteLamps)
        {
            CompoundTag posTag = new CompoundTag();
            posTag.putInt("x", pos.getX());
            posTag.putInt("y", pos.getY());
            posTag.putInt("z", pos.getZ());
            seleniteLampList.add(posTag);
        }

        for (BlockPos pos : seleniteCrystals)
        {
            CompoundTag posTag = new CompoundTag();
            posTag.putInt("x", pos.getX());
            posTag.putInt("y", pos.getY());
            posTag.putInt("z", pos.getZ());
            seleniteCrystalList.add(posTag);
        }

        // These keys must match the ones read in load.
        spawnDampenerTag.put("selenite_crystal", seleniteCrystalList);
        spawnDampenerTag.put("selenite_lamp", seleniteLampList);

        tag.put("spawn_dampeners", spawnDampenerTag);
        return tag;
    }

    /**
     * Acquires a SpawnDampenerSavedData instance from the server level's data storage
     * @param level
     * @return SpawnDampenerSavedData instance
     */
    public static SpawnDampenerSavedData get(Level level)
    {
        // return client instance if on client
        if (level.isClientSide())
        {
            return clientInstance;
        }

        // Any level that is not client-side is cast to ServerLevel here.
        ServerLevel serverLevel = (ServerLevel)level;
        // When nothing is stored under this name, the no-argument constructor supplies an empty
        // instance; otherwise load rebuilds it from the stored tag.
        return serverLevel.getDataStorage().computeIfAbsent(new SavedData.Factory<>(SpawnDampenerSavedData::new, SpawnDampenerSavedData::load, DataFixTypes.LEVEL), "Aeroscapes");
    }

    /**
     * Loads SpawnDampenerSavedData from disk and returns an instance of SpawnDampenerSavedData
     * @param tag Serialized NBT data
     * @return A SpawnDampenerSavedData instance
     */
    private static SpawnDampenerSavedData load(CompoundTag tag, HolderLookup.Provider provider)
    {
        SpawnDampenerSavedData spawnDampeners = new SpawnDampenerSavedData();
        // A missing key yields an empty compound or list, so data without these entries loads as
        // two empty sets.
        CompoundTag spawnDampenerTag = tag.getCompound("spawn_dampeners");
        ListTag seleniteCrystalList = spawnDampenerTag.getList("selenite_crystal", Tag.TAG_COMPOUND);
        ListTag seleniteLampList = spawnDampenerTag.getList("selenite_lamp", Tag.TAG_COMPOUND);

        for (int i = 0; i < seleniteCrystalList.size(); i++)
        {
            CompoundTag posTag = seleniteCrystalList.getCompound(i);
            // A missing coordinate key reads as 0.
            int x = posTag.getInt("x");
            int y = posTag.getInt("y");
            int z = posTag.getInt("z");
            spawnDampeners.seleniteCrystals.add(new BlockPos(x, y, z));
        }

        for (int i = 0; i < seleniteLampList.size(); i++)
        {
            CompoundTag posTag = seleniteLampList.getCompound(i);
            int x = posTag.getInt("x");
            int y = posTag.getInt("y");
            int z = posTag.getInt("z");
            spawnDampeners.seleniteLamps.add(new BlockPos(x, y, z));
        }

        return spawnDampeners;
    }

    public Set<BlockPos> getSpawnDampeners(String type) {
        // Returns the live set, not a copy; changes made through it are not marked dirty.
        return switch (type) {
            case "selenite_lamp" -> seleniteLamps;
            case "selenite_crystal" -> seleniteCrystals;
            // Any key other than the two above yields null.
            default -> null;
        };
    }
}
