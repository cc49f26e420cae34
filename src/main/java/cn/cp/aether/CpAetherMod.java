/*
 * Hands the mod event bus, which the loader passes when it builds this @Mod class for cp_aether,
 * to the block, item and tab registries.
 */
package cn.cp.aether;

import cn.cp.aether.init.CpAetherModBlocks;
import cn.cp.aether.init.CpAetherModItems;
import cn.cp.aether.init.CpAetherModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_aether")
public class CpAetherMod {
    public CpAetherMod(IEventBus modEventBus) {
        CpAetherModBlocks.REGISTRY.register(modEventBus);
        CpAetherModItems.REGISTRY.register(modEventBus);
        CpAetherModTabs.REGISTRY.register(modEventBus);
    }
}
