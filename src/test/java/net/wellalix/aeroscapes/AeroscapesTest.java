/*
 * Tests that load the mod through the loader and check its registrations, its config screen, the
 * spawn dampening of crystal and lamp, the saved dampener positions, the aerolite charm, the
 * tooltip and song translation keys, and both world-gen features. load initialises the mod once
 * before all tests. level builds a fresh server level with blocks stacked up from ORIGIN. spawns
 * posts a spawn placement check at an x offset from the origin and reads whether it failed. place
 * looks a feature up by id, runs it on an empty level and reads back the blocks.
 */
package net.wellalix.aeroscapes;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.minecraft.world.entity.MobSpawnType.*;

import java.nio.file.*;
import java.util.*;

import net.wellalix.aeroscapes.block.*;
import net.wellalix.aeroscapes.item.AeroliteCharmItem;
import net.wellalix.aeroscapes.registry.*;
import net.wellalix.aeroscapes.world.level.levelgen.pillar.PillarFeatureConfig;
import net.wellalix.aeroscapes.world.level.saveddata.SpawnDampenerSavedData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent.SpawnPlacementCheck;
import org.junit.jupiter.api.*;

class AeroscapesTest {
    static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

    @BeforeAll
    static void load() {
        // Runs once for the class, so every test sees the registries the mod's constructor filled.
        ModLoader.gatherAndInitializeMods();
    }

    /** A level with the blocks given stacked up from the origin. */
    static ServerLevel level(Map<String, CompoundTag> dataFolder, Block... blocks) {
        // The data storage reads and writes the given map, so a later level built on the same map
        // reloads what an earlier one saved.
        ServerLevel level = new ServerLevel(new DimensionType(false), new DimensionDataStorage(dataFolder, null));
        for (int y = 0; y < blocks.length; y++) {
            // Blocks are set bottom up with flag 3, so a lamp stacked on a redstone block reads
            // that block's signal when it is placed.
            level.setBlock(ORIGIN.offset(0, y, 0), blocks[y].defaultBlockState(), 3);
        }
        return level;
    }

    static boolean spawns(ServerLevel level, EntityType<?> type, MobSpawnType spawnType, int x) {
        // Any result other than FAIL counts as spawning, so a check that nothing answers is
        // treated as allowed.
        return NeoForge.EVENT_BUS.post(new SpawnPlacementCheck(type, level, spawnType, ORIGIN.offset(x, 0, 0), RandomSource.create(0), true)).getResult() != SpawnPlacementCheck.Result.FAIL;
    }

    @Test
    void loaderRegistersEveryEntry() {
        List<String> ids = new ArrayList<>();
        // Walks each registry in REGISTRY order and each one's ids in insertion order, dropping
        // the aeroscapes: prefix, so the expected string also fixes the order of registration.
        BuiltInRegistries.REGISTRY.forEach(registry -> registry.keySet().forEach(id -> ids.add(id.toString().replace("aeroscapes:", ""))));
        // selenite_lamp and selenite_crystal appear twice, under two different registries.
        assertEquals("aerolite_charm_success aerolite_charm_fail selenite_crystal selenite_lamp music_disc_view music_disc_yaw selenite_shard aerolite_twig golden_aerolite_twig aerolite_charm crushed_aerolite"
                + " selenite_lamp selenite_crystal selenite_crystal_block_entity selenite_lamp_block_entity pillar basalt_cluster", String.join(" ", ids));
    }

    @Test
    void configButtonMakesConfigurationScreen() {
        ModContainer mod = ModList.get().getModContainerById("aeroscapes").orElseThrow();
        // The parent screen passed to the factory is null here.
        assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null));
    }

    @Test
    void crystalStopsNaturalMonsterSpawnsWithin16BlocksUntilBroken() {
        Block crystal = ModBlocks.SELENITE_CRYSTAL.get();
        ServerLevel level = level(new HashMap<>(), crystal);
        // Checks the exact block entity type, not just that some block entity exists.
        assertSame(ModBlockEntities.SELENITE_CRYSTAL_BLOCK_ENTITY.get(), level.getBlockEntity(ORIGIN).getType());
        // A natural zombie ten blocks away is blocked, but a zombie 16 blocks away, a spawner
        // zombie or a pig is not, so only natural monster spawns inside the range are stopped.
        assertFalse(spawns(level, ZOMBIE, NATURAL, 10));
        assertTrue(spawns(level, ZOMBIE, NATURAL, 16) && spawns(level, ZOMBIE, SPAWNER, 10) && spawns(level, PIG, NATURAL, 10));
        // A player's break: the block is removed, then destroyed.
        level.removeBlock(ORIGIN, false);
        crystal.destroy(level, ORIGIN, crystal.defaultBlockState());
        assertTrue(spawns(level, ZOMBIE, NATURAL, 10));
    }

    @Test
    void lampStopsSpawnsOnlyWhilePowered() {
        // The redstone block sits at the origin and the lamp at ORIGIN.above(), so the lamp is
        // powered from below.
        ServerLevel level = level(new HashMap<>(), Blocks.REDSTONE_BLOCK, ModBlocks.SELENITE_LAMP.get());
        assertInstanceOf(SeleniteLampBlockEntity.class, level.getBlockEntity(ORIGIN.above()));
        // 15 is the full signal of a redstone block, read when the lamp is placed.
        assertEquals(15, level.getBlockState(ORIGIN.above()).getValue(SeleniteLampBlock.POWER));
        // 40 blocks is beyond the crystal's tested range, yet the powered lamp still blocks the
        // spawn.
        assertFalse(spawns(level, ZOMBIE, NATURAL, 40));
        // Only the redstone block is removed, so dropping POWER to 0 relies on removal notifying
        // the lamp as a neighbour.
        level.removeBlock(ORIGIN, false);
        assertEquals(0, level.getBlockState(ORIGIN.above()).getValue(SeleniteLampBlock.POWER));
        assertTrue(spawns(level, ZOMBIE, NATURAL, 40));
    }

    @Test
    void recordedDampenersSurviveSaveAndReload() {
        Map<String, CompoundTag> dataFolder = new HashMap<>();
        // The blocks are only placed, never recorded explicitly, so placement itself must record
        // them before the data is saved into dataFolder.
        level(dataFolder, ModBlocks.SELENITE_CRYSTAL.get(), ModBlocks.SELENITE_LAMP.get()).getDataStorage().save();
        // A new empty level over the same dataFolder, so the positions can only come from the
        // saved data.
        SpawnDampenerSavedData reloaded = SpawnDampenerSavedData.get(level(dataFolder));
        // Positions are kept per block id: the crystal at ORIGIN, the lamp one above it.
        assertEquals(List.of(Set.of(ORIGIN), Set.of(ORIGIN.above())), List.of(reloaded.getSpawnDampeners("selenite_crystal"), reloaded.getSpawnDampeners("selenite_lamp")));
    }

    @Test
    void charmLiftsOntoTheColumnTopOnlyUnderSomethingSolid() {
        ServerLevel level = level(new HashMap<>());
        // Stone at y 70 and y 80 above a player at 64; the charm should land the player at 81, one
        // above the highest block of the column.
        for (int y : new int[] {70, 80}) level.setBlock(ORIGIN.offset(0, y, 0), Blocks.STONE.defaultBlockState(), 3);
        ServerPlayer player = new ServerPlayer(level);
        player.teleportTo(0, 64, 0);
        AeroliteCharmItem charm = (AeroliteCharmItem) ModItems.AEROLITE_CHARM.get();
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(charm));
        assertEquals(InteractionResult.SUCCESS, charm.use(level, player, InteractionHand.MAIN_HAND).getResult());
        assertEquals(81, player.getY());
        // At 81 nothing solid is overhead, so the second use fails.
        assertEquals(InteractionResult.FAIL, charm.use(level, player, InteractionHand.MAIN_HAND).getResult());
    }

    static List<String> tooltip(Item item, boolean shiftDown) {
        List<Component> lines = new ArrayList<>();
        // The shift state comes from the lambda, so the same item can be read in both modes.
        item.appendHoverText(new ItemStack(item), null, lines, () -> shiftDown);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void tooltipsAndSongsHaveTheirKeysInTheLanguageFile() throws Exception {
        String charm = "item.aeroscapes.aerolite_charm.summary.";
        assertEquals(List.of(charm + 0, charm + 1, charm + 2), tooltip(ModItems.AEROLITE_CHARM.get(), true));
        assertEquals(List.of("aeroscapes.tooltip.holdForSummary"), tooltip(ModItems.AEROLITE_CHARM.get(), false));
        List<String> keys = new ArrayList<>(List.of("jukebox_song.aeroscapes.view", "jukebox_song.aeroscapes.yaw"));
        // Every registered item's shifted tooltip is gathered, so a tooltip key added to any item
        // must also be in en_us.json.
        BuiltInRegistries.ITEM.forEach(item -> keys.addAll(tooltip(item, true)));
        // The path is relative, so the test depends on running from the project root.
        String lang = Files.readString(Path.of("src/main/resources/assets/aeroscapes/lang/en_us.json"));
        // A plain substring search for the quoted key; it checks presence only, not where in the
        // JSON the key sits.
        keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\""), key));
    }

    /** Places the registered feature at the origin of an empty level and gives the blocks at the positions. */
    static List<Block> place(String feature, Object config, BlockPos... positions) {
        ServerLevel level = level(new HashMap<>());
        ((Feature) BuiltInRegistries.FEATURE.get(ResourceLocation.fromNamespaceAndPath("aeroscapes", feature))).place(new FeaturePlaceContext<>(level, RandomSource.create(1), ORIGIN, config));
        // Blocks are read after the feature ran; positions it did not touch are expected to read
        // as air.
        return Arrays.stream(positions).map(pos -> level.getBlockState(pos).getBlock()).toList();
    }

    @Test
    void pillarFillsItsRadiusUpToItsHeight() {
        // Radius 2 and height 3: (2, 2, 0) is the top block of an edge column, (0, 3, 0) is one
        // above the centre column, and (2, 0, 1) lies outside the disc.
        assertEquals(List.of(Blocks.STONE, Blocks.AIR, Blocks.AIR), place("pillar", new PillarFeatureConfig(Blocks.STONE.defaultBlockState(), 3, 2), new BlockPos(2, 2, 0), new BlockPos(0, 3, 0), new BlockPos(2, 0, 1)));
    }

    @Test
    void basaltClusterRaisesColumnsWithinItsRadius() {
        // Basalt at (0, 3, -3) with air at (0, 4, 0) and at (3, 0, 1) fits columns 4 tall over a
        // radius of 3, so the first provider is read as height and the second as radius.
        assertEquals(List.of(Blocks.BASALT, Blocks.AIR, Blocks.AIR), place("basalt_cluster", new DripstoneClusterConfiguration(random -> 4, random -> 3), new BlockPos(0, 3, -3), new BlockPos(0, 4, 0), new BlockPos(3, 0, 1)));
    }
}
