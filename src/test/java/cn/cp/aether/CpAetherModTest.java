/*
 * Builds the mod once through StandInLoader and checks the entries its registry events collected:
 * index 0 holds blocks, 1 items and 2 creative tabs, following the order in which the loader posts
 * them. The tests only read the shared static maps.
 */
package cn.cp.aether;

import static org.junit.jupiter.api.Assertions.*;

import cn.cp.aether.item.LogoItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpAetherModTest {
    private static final ResourceLocation LOGO = ResourceLocation.fromNamespaceAndPath("cp_aether", "logo");
    private static Map<ResourceLocation, Object> blocks;
    private static Map<ResourceLocation, Object> items;
    private static List<RegisterEvent> events;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        events = StandInLoader.load(CpAetherMod.class.getName());
        blocks = events.get(0).getEntries();
        items = events.get(1).getEntries();
    }

    @Test
    void registersEachBlockUnderItsOwnClass() {
        assertEquals(36, blocks.size());
        blocks.forEach((id, block) -> {
            assertEquals("cp_aether", id.getNamespace());
            // For example, the path aechor_petal_crop gives aechorpetalcropblock, which is the
            // lowercase simple name of AechorPetalCropBlock.
            assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
        });
    }

    @Test
    void givesEachSeedsBlockItsOwnItemAndCropsNone() {
        // The total counts the seeds block items checked below plus the logo.
        assertEquals(19, items.size());
        blocks.forEach((id, block) -> {
            if (id.getPath().endsWith("_seeds")) {
                assertInstanceOf(BlockItem.class, items.get(id));
                // asItem reads Item.BY_BLOCK, which the BlockItem constructor fills, so this ties
                // the item to this exact block.
                assertSame(items.get(id), ((Block) block).asItem());
            } else {
                // Without a BlockItem built for it, asItem gives null; the id names the failing
                // block.
                assertNull(((Block) block).asItem(), id.toString());
            }
        });
        assertInstanceOf(LogoItem.class, items.get(LOGO));
    }

    @Test
    void listsTheNamedSeedsInTheTab() {
        CreativeModeTab tab = (CreativeModeTab) events.get(2).getEntries().get(ResourceLocation.fromNamespaceAndPath("cp_aether", "croparium_aether"));
        assertEquals("Croparium Aether", tab.getDisplayName().getString());
        assertSame(items.get(LOGO), tab.getIconItem().getItem());
        List<Object> seeds = new ArrayList<>();
        items.forEach((id, item) -> {
            if (!id.equals(LOGO)) {
                seeds.add(item);
                String key = "block.cp_aether." + id.getPath();
                // translatable returns the key itself when the cp_aether en_us.json is missing or
                // lacks it, so this demands a name for each seeds item.
                assertNotEquals(key, Component.translatable(key).getString());
            }
        });
        // items keeps registration order as a LinkedHashMap, so the tab must show the seeds in
        // exactly that order, with the logo excluded.
        assertEquals(seeds, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
