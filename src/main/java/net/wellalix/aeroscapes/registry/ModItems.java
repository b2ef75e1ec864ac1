/*
 * Declares all of the mod's items in one deferred register and attaches that register to the mod
 * event bus. The suppliers below run only during item registration, so nothing here is built when
 * the class loads. Most entries are plain items or music discs tied to song keys from ModSounds.
 * The two twigs are food that grants effects when eaten, and the twigs, the charm and the two
 * block items add a tooltip that swaps a hint line for summary lines while Shift is held. register
 * must be called with the mod bus, or no entry is ever created.
 */
package net.wellalix.aeroscapes.registry;

import java.util.List;

import net.wellalix.aeroscapes.item.AeroliteCharmItem;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The namespace becomes the prefix of each id below, so "music_disc_view" is registered as
     * "aeroscapes:music_disc_view".
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("aeroscapes");

    // -------------------- ITEMS --------------------
    public static final DeferredItem<Item> MUSIC_DISC_VIEW = ITEMS.registerItem(
            "music_disc_view",
            props -> new Item(
                    props.jukeboxPlayable(ModSounds.MUSIC_DISC_VIEW_KEY)
                            .stacksTo(1)
            )
    );

    /**
     * registerItem hands the lambda a Properties object from the register. jukeboxPlayable links
     * the disc to its song key in ModSounds, and stacksTo(1) keeps each disc in its own slot.
     */
    public static final DeferredItem<Item> MUSIC_DISC_YAW = ITEMS.registerItem(
            "music_disc_yaw",
            props -> new Item(
                    props.jukeboxPlayable(ModSounds.MUSIC_DISC_YAW_KEY)
                            .stacksTo(1)
            )
    );
    /**
     * Item::new with default properties gives a plain item with no behaviour of its own and the
     * default stack size of 64.
     */
    public static final DeferredItem<Item> SELENITE_SHARD = ModItems.ITEMS.registerItem(
            "selenite_shard", Item::new
    );

    // -------------------- AEROLITE FAMILY --------------------

    public static final DeferredItem<Item> AEROLITE_TWIG = ModItems.ITEMS.register(
            "aerolite_twig", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder()
                    .nutrition(0)
                    .saturationModifier(0.1F)
                    .alwaysEdible()
                    .fast()
                    .effect(new MobEffectInstance(MobEffects.LEVITATION, 200, 0), 1.0F)
                    .build())) {
        // The food gives no hunger. alwaysEdible allows eating at full hunger, and fast shortens
        // the eating time. The effect has chance 1.0, so it is always applied: Levitation with
        // amplifier 0, shown as level I, for 200 ticks, which is 10 seconds at 20 ticks per
        // second.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            // The flag is checked each time the tooltip is built, so pressing or releasing Shift
            // switches the lines while hovering. Each key needs a lang entry, or the raw key is
            // shown.
            if (tooltipFlag.hasShiftDown()) {
                tooltipComponents.add(Component.translatable("item.aeroscapes.aerolite_twig.summary.0").withStyle(ChatFormatting.GRAY));
                tooltipComponents.add(Component.translatable("item.aeroscapes.aerolite_twig.summary.1").withStyle(ChatFormatting.GRAY));
            } else {
                tooltipComponents.add(Component.translatable("aeroscapes.tooltip.holdForSummary").withStyle(ChatFormatting.DARK_GRAY));
            }
        }
    });

    public static final DeferredItem<Item> GOLDEN_AEROLITE_TWIG = ModItems.ITEMS.register(
            "golden_aerolite_twig", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder()
                    .nutrition(0)
                    .saturationModifier(0.5F)
                    .alwaysEdible()
                    .fast()
                    .effect(new MobEffectInstance(MobEffects.LEVITATION, 300, 0), 1.0F)
                    .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1.0F)
                    .build())) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            if (tooltipFlag.hasShiftDown()) {
                tooltipComponents.add(Component.translatable("item.aeroscapes.golden_aerolite_twig.summary.0").withStyle(ChatFormatting.GRAY));
                tooltipComponents.add(Component.translatable("item.aeroscapes.golden_aerolite_twig.summary.1").withStyle(ChatFormatting.GRAY));
            } else {
                tooltipComponents.add(Component.translatable("aeroscapes.tooltip.holdForSummary").withStyle(ChatFormatting.DARK_GRAY));
            }
        }
    });

    /**
     * The charm's behaviour comes from AeroliteCharmItem; this anonymous subclass only adds the
     * tooltip. durability(350) gives 350 uses before the item breaks, and it also limits the stack
     * size to one.
     */
    public static final DeferredItem<Item> AEROLITE_CHARM = ModItems.ITEMS.register(
            "aerolite_charm", () -> new AeroliteCharmItem(new Item.Properties()
            .durability(350)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
            if (tooltipFlag.hasShiftDown()) {
                tooltipComponents.add(Component.translatable("item.aeroscapes.aerolite_charm.summary.0").withStyle(ChatFormatting.GRAY));
                tooltipComponents.add(Component.translatable("item.aeroscapes.aerolite_charm.summary.1").withStyle(ChatFormatting.GRAY));
                tooltipComponents.add(Component.translatable("item.aeroscapes.aerolite_charm.summary.2").withStyle(ChatFormatting.GRAY));
            } else {
                tooltipComponents.add(Component.translatable("aeroscapes.tooltip.holdForSummary").withStyle(ChatFormatting.DARK_GRAY));
            }
        }
    });

    /**
     * A plain item with default properties, like the selenite shard.
     */
    public static final DeferredItem<Item> CRUSHED_AEROLITE = ModItems.ITEMS.registerItem(
            "crushed_aerolite", Item::new
    );

    // -------------------- BLOCK ITEMS --------------------
    public static final DeferredItem<Item> SELENITE_LAMP = ITEMS.register(
            "selenite_lamp", () -> new BlockItem(ModBlocks.SELENITE_LAMP.get(), new Item.Properties()) {
                // The supplier calls ModBlocks.SELENITE_LAMP.get() when item registration runs, so
                // the lamp block must already be registered through ModBlocks by then.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
                    if (tooltipFlag.hasShiftDown()) {
                        tooltipComponents.add(Component.translatable("item.aeroscapes.selenite_lamp.summary.0").withStyle(ChatFormatting.GRAY));
                        tooltipComponents.add(Component.translatable("item.aeroscapes.selenite_lamp.summary.1").withStyle(ChatFormatting.GRAY));
                        tooltipComponents.add(Component.translatable("item.aeroscapes.selenite_lamp.summary.2").withStyle(ChatFormatting.GRAY));
                    } else {
                        tooltipComponents.add(Component.translatable("aeroscapes.tooltip.holdForSummary").withStyle(ChatFormatting.DARK_GRAY));
                    }
                }
            });

    /**
     * Same tooltip pattern as the lamp, but with two summary lines instead of three. The block
     * comes from ModBlocks.SELENITE_CRYSTAL, which must also be registered before items.
     */
    public static final DeferredItem<Item> SELENITE_CRYSTAL = ITEMS.register(
            "selenite_crystal", () -> new BlockItem(ModBlocks.SELENITE_CRYSTAL.get(), new Item.Properties()) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
                    if (tooltipFlag.hasShiftDown()) {
                        tooltipComponents.add(Component.translatable("item.aeroscapes.selenite_crystal.summary.0").withStyle(ChatFormatting.GRAY));
                        tooltipComponents.add(Component.translatable("item.aeroscapes.selenite_crystal.summary.1").withStyle(ChatFormatting.GRAY));
                    } else {
                        tooltipComponents.add(Component.translatable("aeroscapes.tooltip.holdForSummary").withStyle(ChatFormatting.DARK_GRAY));
                    }
                }
            });

    // -------------------- REGISTER --------------------
    public static void register(IEventBus eventBus) {
        // Attaching the register to the mod bus is what makes the suppliers run during
        // registration. Without this call, every DeferredItem stays unbound, and calling get() on
        // it fails.
        ITEMS.register(eventBus);
    }
}
