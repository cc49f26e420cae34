/*
 * Declares each block of the cp_aether namespace as a lazily created entry in one NeoForge block
 * register: eighteen seed blocks and eighteen matching crop blocks, split into a group of six and
 * a group of twelve. Each static field holds a DeferredBlock whose constructor reference runs only
 * when the block registry event fires. The fields can be read as soon as the class loads, but
 * get() works only after that event. CpAetherModItems reads the seed fields to build block items,
 * and CpAetherModTabs reads them to fill the creative tab.
 */
package cn.cp.aether.init;

import cn.cp.aether.block.AechorPetalCropBlock;
import cn.cp.aether.block.AechorPetalSeedsBlock;
import cn.cp.aether.block.AetherAmbrosiumShardCropBlock;
import cn.cp.aether.block.AetherAmbrosiumShardSeedsBlock;
import cn.cp.aether.block.AetherBioCrystalCropBlock;
import cn.cp.aether.block.AetherBioCrystalSeedsBlock;
import cn.cp.aether.block.AetherEnchantedGravititeCropBlock;
import cn.cp.aether.block.AetherEnchantedGravititeSeedsBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneCropBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneSeedsBlock;
import cn.cp.aether.block.AetherSquallPlateCropBlock;
import cn.cp.aether.block.AetherSquallPlateSeedsBlock;
import cn.cp.aether.block.AetherZaniteGemstoneCropBlock;
import cn.cp.aether.block.AetherZaniteGemstoneSeedsBlock;
import cn.cp.aether.block.BlightbunnyFangCropBlock;
import cn.cp.aether.block.BlightbunnyFangSeedsBlock;
import cn.cp.aether.block.DeepGravititeCropBlock;
import cn.cp.aether.block.DeepGravititeSeedsBlock;
import cn.cp.aether.block.GoldenAmberCropBlock;
import cn.cp.aether.block.GoldenAmberSeedsBlock;
import cn.cp.aether.block.HealingStoneCropBlock;
import cn.cp.aether.block.HealingStoneSeedsBlock;
import cn.cp.aether.block.LifeShardCropBlock;
import cn.cp.aether.block.LifeShardSeedsBlock;
import cn.cp.aether.block.MykapodShellChunkCropBlock;
import cn.cp.aether.block.MykapodShellChunkSeedsBlock;
import cn.cp.aether.block.NeptuneMeshCropBlock;
import cn.cp.aether.block.NeptuneMeshSeedsBlock;
import cn.cp.aether.block.PyralIngotCropBlock;
import cn.cp.aether.block.PyralIngotSeedsBlock;
import cn.cp.aether.block.RefinedSentriteCropBlock;
import cn.cp.aether.block.RefinedSentriteSeedsBlock;
import cn.cp.aether.block.ValkyrumIngotCropBlock;
import cn.cp.aether.block.ValkyrumIngotSeedsBlock;
import cn.cp.aether.block.VeridiumCropBlock;
import cn.cp.aether.block.VeridiumSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Loading the class runs each register call below in declaration order,
 * which queues every entry on REGISTRY.
 */
public class CpAetherModBlocks {
    /**
     * One register for the "cp_aether" namespace. Its entries reach the game only once it is
     * attached to the mod event bus, and calling get() on any holder below before the block
     * registry event has fired throws instead of returning a block. Each name passed to register
     * becomes the path of the id, so "aether_ambrosium_shard_seeds" becomes
     * cp_aether:aether_ambrosium_shard_seeds. Registering the same name twice throws.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_aether");

    ////种子
    public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_SEEDS = REGISTRY.register("aether_ambrosium_shard_seeds", AetherAmbrosiumShardSeedsBlock::new);
    /**
     * Each seed entry takes a no-argument constructor reference as its supplier, so the block
     * object is built only when the registry asks for it. The field type is widened to Block, so
     * callers that need subclass methods must cast. CpAetherModItems reuses this path string as
     * the id of the matching block item, so renaming a seed entry renames its item as well.
     */
    public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_SEEDS = REGISTRY.register("aether_zanite_gemstone_seeds", AetherZaniteGemstoneSeedsBlock::new);
    public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_SEEDS = REGISTRY.register("aether_enchanted_gravitite_seeds", AetherEnchantedGravititeSeedsBlock::new);
    public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_SEEDS = REGISTRY.register("aether_skyjade_gemstone_seeds", AetherSkyjadeGemstoneSeedsBlock::new);
    public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_SEEDS = REGISTRY.register("aether_bio_crystal_seeds", AetherBioCrystalSeedsBlock::new);
    public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_SEEDS = REGISTRY.register("aether_squall_plate_seeds", AetherSquallPlateSeedsBlock::new);
    ////作物
    public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_CROP = REGISTRY.register("aether_ambrosium_shard_crop", AetherAmbrosiumShardCropBlock::new);
    /**
     * Crop entries get no block item in CpAetherModItems, so they exist only as placed blocks.
     * Their names pair with the seed names by swapping the _seeds suffix for _crop.
     */
    public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_CROP = REGISTRY.register("aether_zanite_gemstone_crop", AetherZaniteGemstoneCropBlock::new);
    public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_CROP = REGISTRY.register("aether_enchanted_gravitite_crop", AetherEnchantedGravititeCropBlock::new);
    public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_CROP = REGISTRY.register("aether_skyjade_gemstone_crop", AetherSkyjadeGemstoneCropBlock::new);
    public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_CROP = REGISTRY.register("aether_bio_crystal_crop", AetherBioCrystalCropBlock::new);
    public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_CROP = REGISTRY.register("aether_squall_plate_crop", AetherSquallPlateCropBlock::new);

    ////种子
    public static final DeferredBlock<Block> LIFE_SHARD_SEEDS = REGISTRY.register("life_shard_seeds", LifeShardSeedsBlock::new);
    /**
     * The second seed group follows the same pattern. Together with the six above, it makes up the
     * eighteen seeds that the creative tab in CpAetherModTabs lists, in this same order.
     */
    public static final DeferredBlock<Block> HEALING_STONE_SEEDS = REGISTRY.register("healing_stone_seeds", HealingStoneSeedsBlock::new);
    public static final DeferredBlock<Block> GOLDEN_AMBER_SEEDS = REGISTRY.register("golden_amber_seeds", GoldenAmberSeedsBlock::new);
    public static final DeferredBlock<Block> AECHOR_PETAL_SEEDS = REGISTRY.register("aechor_petal_seeds", AechorPetalSeedsBlock::new);
    public static final DeferredBlock<Block> DEEP_GRAVITITE_SEEDS = REGISTRY.register("deep_gravitite_seeds", DeepGravititeSeedsBlock::new);
    public static final DeferredBlock<Block> REFINED_SENTRITE_SEEDS = REGISTRY.register("refined_sentrite_seeds", RefinedSentriteSeedsBlock::new);
    public static final DeferredBlock<Block> MYKAPOD_SHELL_CHUNK_SEEDS = REGISTRY.register("mykapod_shell_chunk_seeds", MykapodShellChunkSeedsBlock::new);
    public static final DeferredBlock<Block> VERIDIUM_SEEDS = REGISTRY.register("veridium_seeds", VeridiumSeedsBlock::new);
    public static final DeferredBlock<Block> BLIGHTBUNNY_FANG_SEEDS = REGISTRY.register("blightbunny_fang_seeds", BlightbunnyFangSeedsBlock::new);
    public static final DeferredBlock<Block> VALKYRUM_INGOT_SEEDS = REGISTRY.register("valkyrum_ingot_seeds", ValkyrumIngotSeedsBlock::new);
    public static final DeferredBlock<Block> PYRAL_INGOT_SEEDS = REGISTRY.register("pyral_ingot_seeds", PyralIngotSeedsBlock::new);
    public static final DeferredBlock<Block> NEPTUNE_MESH_SEEDS = REGISTRY.register("neptune_mesh_seeds", NeptuneMeshSeedsBlock::new);
    ////作物
    public static final DeferredBlock<Block> LIFE_SHARD_CROP = REGISTRY.register("life_shard_crop", LifeShardCropBlock::new);
    /**
     * There is one crop per seed in the group above, in the same order. A new seed gets an item
     * and a tab slot only if it is also added to CpAetherModItems and CpAetherModTabs, since
     * neither of them loops over this class.
     */
    public static final DeferredBlock<Block> HEALING_STONE_CROP = REGISTRY.register("healing_stone_crop", HealingStoneCropBlock::new);
    public static final DeferredBlock<Block> GOLDEN_AMBER_CROP = REGISTRY.register("golden_amber_crop", GoldenAmberCropBlock::new);
    public static final DeferredBlock<Block> AECHOR_PETAL_CROP = REGISTRY.register("aechor_petal_crop", AechorPetalCropBlock::new);
    public static final DeferredBlock<Block> DEEP_GRAVITITE_CROP = REGISTRY.register("deep_gravitite_crop", DeepGravititeCropBlock::new);
    public static final DeferredBlock<Block> REFINED_SENTRITE_CROP = REGISTRY.register("refined_sentrite_crop", RefinedSentriteCropBlock::new);
    public static final DeferredBlock<Block> MYKAPOD_SHELL_CHUNK_CROP = REGISTRY.register("mykapod_shell_chunk_crop", MykapodShellChunkCropBlock::new);
    public static final DeferredBlock<Block> VERIDIUM_CROP = REGISTRY.register("veridium_crop", VeridiumCropBlock::new);
    public static final DeferredBlock<Block> BLIGHTBUNNY_FANG_CROP = REGISTRY.register("blightbunny_fang_crop", BlightbunnyFangCropBlock::new);
    public static final DeferredBlock<Block> VALKYRUM_INGOT_CROP = REGISTRY.register("valkyrum_ingot_crop", ValkyrumIngotCropBlock::new);
    public static final DeferredBlock<Block> PYRAL_INGOT_CROP = REGISTRY.register("pyral_ingot_crop", PyralIngotCropBlock::new);
    public static final DeferredBlock<Block> NEPTUNE_MESH_CROP = REGISTRY.register("neptune_mesh_crop", NeptuneMeshCropBlock::new);
}
