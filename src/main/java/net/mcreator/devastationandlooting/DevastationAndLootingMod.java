/*
 * Mod entry point: NeoForge constructs this class once with the mod's event bus. The constructor
 * attaches all seven deferred registers to that bus so that their entries get created when the
 * game fills its registries. Every entry id is built under MODID.
 */
package net.mcreator.devastationandlooting;

import net.mcreator.devastationandlooting.init.DevastationAndLootingModBlocks;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModEntities;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModItems;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModMobEffects;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModPotions;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModSounds;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DevastationAndLootingMod.MODID)
public class DevastationAndLootingMod {
	public static final String MODID = "devastation_and_looting";

	public DevastationAndLootingMod(IEventBus modEventBus) {
		// Every register must be attached here, in the constructor, or its holders stay unbound.
		// The test reads the bus in this order and expects 5, 1, 22, 11, 0, 1 and 1 entries.
		DevastationAndLootingModSounds.REGISTRY.register(modEventBus);
		DevastationAndLootingModBlocks.REGISTRY.register(modEventBus);
		DevastationAndLootingModItems.REGISTRY.register(modEventBus);
		DevastationAndLootingModEntities.REGISTRY.register(modEventBus);
		DevastationAndLootingModTabs.REGISTRY.register(modEventBus);
		DevastationAndLootingModMobEffects.REGISTRY.register(modEventBus);
		DevastationAndLootingModPotions.REGISTRY.register(modEventBus);
	}
}
