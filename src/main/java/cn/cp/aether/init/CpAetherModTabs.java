/*
 * Registers one creative mode tab, cp_aether:croparium_aether, on its own register for the
 * creative tab registry. Its title comes from a translation key and its icon is a stack of the
 * LOGO item. Its contents are the items of the eighteen seed blocks, added in the order written.
 */
package cn.cp.aether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAetherModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_aether");
    /**
     * Both the icon and the contents are lambdas, so LOGO.get() and each seed get() run only when
     * the tab is shown or its contents are rebuilt, which is after blocks and items are
     * registered. Calling them directly in the builder would throw during registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_AETHER = REGISTRY.register("croparium_aether", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_aether.croparium_aether")).icon(() -> new ItemStack(CpAetherModItems.LOGO.get())).displayItems((parameters, tabData) -> {
        // asItem() yields the block item registered under the same name in CpAetherModItems. The
        // order of these accept calls is the order the items appear in the tab.
        tabData.accept(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.LIFE_SHARD_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.HEALING_STONE_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.GOLDEN_AMBER_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.AECHOR_PETAL_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.DEEP_GRAVITITE_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.REFINED_SENTRITE_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.MYKAPOD_SHELL_CHUNK_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.VERIDIUM_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.BLIGHTBUNNY_FANG_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.VALKYRUM_INGOT_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.PYRAL_INGOT_SEEDS.get().asItem());
        tabData.accept(CpAetherModBlocks.NEPTUNE_MESH_SEEDS.get().asItem());
    }).build());
}
