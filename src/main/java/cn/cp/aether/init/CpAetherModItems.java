/*
 * Registers an item for each of the eighteen seed blocks in CpAetherModBlocks, plus a standalone
 * LOGO item, on one item register for the "cp_aether" namespace. The seed fields go through the
 * block helpers, which copy the block's id path as the item name. The helpers also put off looking
 * up the block until the item registry runs, relying on blocks being registered before items.
 * Reading CpAetherModBlocks fields here also forces that class to load.
 */
package cn.cp.aether.init;

import cn.cp.aether.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAetherModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_aether");

    ////种子
    public static final DeferredItem<Item> AETHER_AMBROSIUM_SHARD_SEEDS = block(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS);
    public static final DeferredItem<Item> AETHER_ZANITE_GEMSTONE_SEEDS = block(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS);
    public static final DeferredItem<Item> AETHER_ENCHANTED_GRAVITITE_SEEDS = block(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS);
    public static final DeferredItem<Item> AETHER_SKYJADE_GEMSTONE_SEEDS = block(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS);
    public static final DeferredItem<Item> AETHER_BIO_CRYSTAL_SEEDS = block(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS);
    public static final DeferredItem<Item> AETHER_SQUALL_PLATE_SEEDS = block(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS);
    ////模组标签
    public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
    ////种子
    public static final DeferredItem<Item> LIFE_SHARD_SEEDS = block(CpAetherModBlocks.LIFE_SHARD_SEEDS);
    public static final DeferredItem<Item> HEALING_STONE_SEEDS = block(CpAetherModBlocks.HEALING_STONE_SEEDS);
    public static final DeferredItem<Item> GOLDEN_AMBER_SEEDS = block(CpAetherModBlocks.GOLDEN_AMBER_SEEDS);
    public static final DeferredItem<Item> AECHOR_PETAL_SEEDS = block(CpAetherModBlocks.AECHOR_PETAL_SEEDS);
    public static final DeferredItem<Item> DEEP_GRAVITITE_SEEDS = block(CpAetherModBlocks.DEEP_GRAVITITE_SEEDS);
    public static final DeferredItem<Item> REFINED_SENTRITE_SEEDS = block(CpAetherModBlocks.REFINED_SENTRITE_SEEDS);
    public static final DeferredItem<Item> MYKAPOD_SHELL_CHUNK_SEEDS = block(CpAetherModBlocks.MYKAPOD_SHELL_CHUNK_SEEDS);
    public static final DeferredItem<Item> VERIDIUM_SEEDS = block(CpAetherModBlocks.VERIDIUM_SEEDS);
    public static final DeferredItem<Item> BLIGHTBUNNY_FANG_SEEDS = block(CpAetherModBlocks.BLIGHTBUNNY_FANG_SEEDS);
    public static final DeferredItem<Item> VALKYRUM_INGOT_SEEDS = block(CpAetherModBlocks.VALKYRUM_INGOT_SEEDS);
    public static final DeferredItem<Item> PYRAL_INGOT_SEEDS = block(CpAetherModBlocks.PYRAL_INGOT_SEEDS);
    public static final DeferredItem<Item> NEPTUNE_MESH_SEEDS = block(CpAetherModBlocks.NEPTUNE_MESH_SEEDS);

    /**
     * Shorthand that passes default Item.Properties. Each call creates its own Properties object,
     * so no two seed items share one.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The item takes the block's path, for example aether_ambrosium_shard_seeds, so the block
        // and its item share one id. block.get() sits inside the supplier because the block does
        // not exist yet while these fields are initialised, and calling get() then would throw.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
