/*
 * Loads the mod through Launcher and checks the result: register sizes, namespaced ids, vanilla
 * tab contents, the link from each egg to its mob, and the undying potion. Each assertion reads
 * the maps Launcher.load() fills.
 */
package net.mcreator.devastationandlooting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModMobEffects;
import net.mcreator.devastationandlooting.init.DevastationAndLootingModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

class DevastationAndLootingModTest {
	/**
	 * JUnit makes one instance per test method, so each test gets fresh Launcher maps. The mod's
	 * static registers and cached holder values are still shared between tests.
	 */
	private final Launcher loaded = Launcher.load();
	/**
	 * Keeps registration order, because ids is a LinkedHashMap filled register by register.
	 */
	private final List<SpawnEggItem> eggs = loaded.ids.keySet().stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();

	/**
	 * Turns each value into the path of its id, so the archer type gives "archer". A value with no
	 * id makes getPath throw a NullPointerException.
	 */
	private String paths(List<?> values) {
		return values.stream().map(value -> loaded.ids.get(value).getPath()).toList().toString();
	}

	@Test
	void startPutsTheSevenRegistersOnTheModBus() {
		// The sizes follow the constructor's order: sounds, blocks, items, entities, tabs,
		// effects, potions.
		assertEquals(List.of(5, 1, 22, 11, 0, 1, 1), loaded.bus.registers.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	void registersEveryEntryOnceUnderTheModId() {
		// 41 = 5+1+22+11+0+1+1, so the count holds only if every registered value has an id under
		// the mod's namespace.
		assertEquals(41, loaded.ids.values().stream().filter(id -> id.toString().startsWith(DevastationAndLootingMod.MODID + ":")).count());
	}

	@Test
	void fillsTheVanillaTabsAsWritten() {
		// Tabs are compared in Launcher's order: spawn eggs, combat, ingredients, tools, natural
		// blocks. balt is expected in both combat and tools.
		assertEquals(List.of(paths(eggs), "[stormsword, machine_gun, balt, netherite_armorwithtrimp_helmet, netherite_armorwithtrimp_chestplate, netherite_armorwithtrimp_leggings, netherite_armorwithtrimp_boots, genite_upgraded_netherite_axe]",
				"[boat_constructionmap, genite, genitearmortrimptemplate]", "[balt]", "[soft_stone]"), loaded.tabs.values().stream().map(this::paths).toList());
	}

	@Test
	void bindsEachEggToItsMobAndGivesEveryMobAttributes() {
		List<?> types = eggs.stream().map(SpawnEggItem::getDefaultType).toList();
		// Removing "_spawn_egg" from each egg's path must give its mob's path, so archer_spawn_egg
		// maps to archer.
		assertEquals(paths(eggs).replace("_spawn_egg", ""), paths(types));
		// Set equality means every living type with attributes has an egg, and every egg's type
		// has attributes.
		assertEquals(Set.copyOf(types), loaded.attributes.keySet());
	}

	@Test
	void potionOfUndyingCarriesTheUndyingEffect() {
		MobEffectInstance effect = DevastationAndLootingModPotions.POTIONOFUNDYING.get().getEffects().get(0);
		assertSame(DevastationAndLootingModMobEffects.UNDYING, effect.getEffect());
		// 3600 ticks is three minutes, and amplifier 0 is level I.
		assertEquals(List.of(3600, 0), List.of(effect.getDuration(), effect.getAmplifier()));
	}
}
