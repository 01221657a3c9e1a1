/*
 * Places the mod's items into vanilla creative tabs. The game posts a contents event for each tab
 * as it builds it, and the handler checks which tab this one is and adds the matching items in a
 * fixed order. The items are read from the holders in the items and blocks classes, so those
 * registers must already be bound. A chain of else-ifs fits because each event concerns exactly
 * one tab.
 */
package net.mcreator.devastationandlooting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DevastationAndLootingModTabs {
	/**
	 * This register is declared for custom tabs, but nothing in this class adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "devastation_and_looting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with `==`. Only the tab named in the current event gets items, and
		// events for all other vanilla tabs fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DevastationAndLootingModItems.ARCHER_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.MACHINE_GUNNER_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.FIGHTAGER_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.BREWVOKER_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.BOATAGER_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.SLOWNOLOGER_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.CONSTRUCTOR_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.KIDNAPPEDVILLAGER_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.ILLUSION_SPAWN_EGG.get());
			tabData.accept(DevastationAndLootingModItems.ZOMBIE_PILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DevastationAndLootingModItems.STORMSWORD.get());
			tabData.accept(DevastationAndLootingModItems.MACHINE_GUN.get());
			// BALT also appears in the tools branch. Each tab fires its own event, so the item is
			// listed in both the combat tab and the tools tab.
			tabData.accept(DevastationAndLootingModItems.BALT.get());
			tabData.accept(DevastationAndLootingModItems.NETHERITE_ARMORWITHTRIMP_HELMET.get());
			tabData.accept(DevastationAndLootingModItems.NETHERITE_ARMORWITHTRIMP_CHESTPLATE.get());
			tabData.accept(DevastationAndLootingModItems.NETHERITE_ARMORWITHTRIMP_LEGGINGS.get());
			tabData.accept(DevastationAndLootingModItems.NETHERITE_ARMORWITHTRIMP_BOOTS.get());
			tabData.accept(DevastationAndLootingModItems.GENITE_UPGRADED_NETHERITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DevastationAndLootingModItems.BOAT_CONSTRUCTIONMAP.get());
			tabData.accept(DevastationAndLootingModItems.GENITE.get());
			tabData.accept(DevastationAndLootingModItems.GENITEARMORTRIMPTEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DevastationAndLootingModItems.BALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block item is reached through the block's `asItem()`, which resolves to the item
			// mapped for that block, rather than through the item field in the items class.
			tabData.accept(DevastationAndLootingModBlocks.SOFT_STONE.get().asItem());
		}
	}
}
