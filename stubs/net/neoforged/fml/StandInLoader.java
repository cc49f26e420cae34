// Stand-in for the NeoForge loader: runs the @Mod class on a mod event bus, posts the registry events, prints what they registered.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static List<RegisterEvent> load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        System.out.println("Mod " + modClass.getAnnotation(Mod.class).value());
        IEventBus modEventBus = BusBuilder.builder().build();
        // Requires a public constructor taking only IEventBus; NeoForge also accepts ModContainer
        // and Dist parameters.
        modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
        // Posts only these three events in this fixed order; NeoForge posts one RegisterEvent per
        // registry.
        return List.of(modEventBus.post(new RegisterEvent(Registries.BLOCK)), modEventBus.post(new RegisterEvent(Registries.ITEM)), modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<Object, ResourceLocation> ids = new HashMap<>();
        for (RegisterEvent event : load(args[0])) {
            System.out.println(event.getEntries().size() + " in " + event.getRegistryKey().location() + ":");
            event.getEntries().forEach((id, value) -> {
                ids.put(value, id);
                System.out.println("  " + id + " " + value.getClass().getName());
                if (value instanceof CreativeModeTab tab) {
                    System.out.println("    title " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
                    for (ItemStack stack : tab.getDisplayItems()) {
                        ResourceLocation item = ids.get(stack.getItem());
                        String kind = stack.getItem() instanceof BlockItem ? "block." : "item.";
                        System.out.println("    " + item + " " + Component.translatable(kind + item.getNamespace() + "." + item.getPath()).getString());
                    }
                }
            });
        }
    }
}
