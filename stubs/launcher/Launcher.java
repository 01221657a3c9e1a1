// Stand-in for NeoForge: loads the mod as NeoForge does and prints what it registered.
package launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.devastationandlooting.DevastationAndLootingMod;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModEntities;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launcher {
	public final IEventBus bus = new IEventBus();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static Launcher load() {
		Launcher loaded = new Launcher();
		new DevastationAndLootingMod(loaded.bus);
		for (DeferredRegister<?> register : loaded.bus.registers)
			for (DeferredHolder<?, ?> entry : register.getEntries())
				loaded.ids.put(entry.get(), entry.getId());
		// This handler is called directly. NeoForge instead posts the event on the mod bus to
		// @SubscribeEvent methods, so the annotations play no part here.
		DevastationAndLootingModEntities.registerAttributes(new EntityAttributeCreationEvent(loaded.attributes));
		// Only these five tabs are built, in this order. NeoForge fires the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS)) {
			loaded.tabs.put(tab, new ArrayList<>());
			DevastationAndLootingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, loaded.tabs.get(tab)));
		}
		return loaded;
	}

	public static void main(String[] args) {
		Launcher loaded = load();
		loaded.ids.forEach((value, id) -> System.out.println(id + " -> " + value.getClass().getSimpleName() + (value instanceof SpawnEggItem egg ? " spawns " + loaded.ids.get(egg.getDefaultType()) : "")));
		System.out.println("attributes: " + loaded.attributes.keySet().stream().map(loaded.ids::get).toList());
		loaded.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(loaded.ids::get).toList()));
	}
}
