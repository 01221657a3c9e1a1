/*
 * Declares every item of the mod namespace in one deferred register, which the game fills in
 * during registration. Most entries go through `register`, which hands a factory and fresh default
 * properties to the register. The block item goes through `block`, which reuses the block's own
 * id. Spawn-egg factories read entity holders, and the block factory reads a block holder, when
 * the item is built, so those registries must be bound by then. The static fields are the handles
 * that the creative tabs class reads.
 */
package net.mcreator.devastationandlooting.init;

import java.util.function.Function;

import net.mcreator.devastationandlooting.item.BaltItem;
import net.mcreator.devastationandlooting.item.BoatConstructionmapItem;
import net.mcreator.devastationandlooting.item.GeniteItem;
import net.mcreator.devastationandlooting.item.GeniteUpgradedNetheriteAxeItem;
import net.mcreator.devastationandlooting.item.GenitearmortrimptemplateItem;
import net.mcreator.devastationandlooting.item.MachineGunItem;
import net.mcreator.devastationandlooting.item.NetheriteArmorwithtrimpItem;
import net.mcreator.devastationandlooting.item.StormswordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevastationAndLootingModItems {
	/**
	 * Every field below registers into this one register, so it must be attached to the mod event
	 * bus for any of these holders to resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("devastation_and_looting");
	/**
	 * The lambda runs only when the item is created, so `ARCHER.get()` is read at that point.
	 * Calling it any earlier would fail because the entity holder would not be bound yet.
	 */
	public static final DeferredItem<Item> ARCHER_SPAWN_EGG = register("archer_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.ARCHER.get(), properties));
	public static final DeferredItem<Item> STORMSWORD = register("stormsword", StormswordItem::new);
	public static final DeferredItem<Item> MACHINE_GUN = register("machine_gun", MachineGunItem::new);
	public static final DeferredItem<Item> MACHINE_GUNNER_SPAWN_EGG = register("machine_gunner_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.MACHINE_GUNNER.get(), properties));
	public static final DeferredItem<Item> FIGHTAGER_SPAWN_EGG = register("fightager_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.FIGHTAGER.get(), properties));
	public static final DeferredItem<Item> BREWVOKER_SPAWN_EGG = register("brewvoker_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.BREWVOKER.get(), properties));
	public static final DeferredItem<Item> BOAT_CONSTRUCTIONMAP = register("boat_constructionmap", BoatConstructionmapItem::new);
	public static final DeferredItem<Item> BOATAGER_SPAWN_EGG = register("boatager_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.BOATAGER.get(), properties));
	public static final DeferredItem<Item> SLOWNOLOGER_SPAWN_EGG = register("slownologer_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.SLOWNOLOGER.get(), properties));
	public static final DeferredItem<Item> CONSTRUCTOR_SPAWN_EGG = register("constructor_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.CONSTRUCTOR.get(), properties));
	public static final DeferredItem<Item> KIDNAPPEDVILLAGER_SPAWN_EGG = register("kidnappedvillager_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.KIDNAPPEDVILLAGER.get(), properties));
	public static final DeferredItem<Item> ILLUSION_SPAWN_EGG = register("illusion_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.ILLUSION.get(), properties));
	public static final DeferredItem<Item> BALT = register("balt", BaltItem::new);
	public static final DeferredItem<Item> ZOMBIE_PILLAGER_SPAWN_EGG = register("zombie_pillager_spawn_egg", properties -> new SpawnEggItem(DevastationAndLootingModEntities.ZOMBIE_PILLAGER.get(), properties));
	/**
	 * Unlike its neighbours, this item takes its name from the block holder, not from a string
	 * literal.
	 */
	public static final DeferredItem<Item> SOFT_STONE = block(DevastationAndLootingModBlocks.SOFT_STONE);
	public static final DeferredItem<Item> GENITE = register("genite", GeniteItem::new);
	/**
	 * Each armor piece is a separate nested class of the same item class, and each is built from
	 * only the properties that `register` supplies.
	 */
	public static final DeferredItem<Item> NETHERITE_ARMORWITHTRIMP_HELMET = register("netherite_armorwithtrimp_helmet", NetheriteArmorwithtrimpItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_ARMORWITHTRIMP_CHESTPLATE = register("netherite_armorwithtrimp_chestplate", NetheriteArmorwithtrimpItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_ARMORWITHTRIMP_LEGGINGS = register("netherite_armorwithtrimp_leggings", NetheriteArmorwithtrimpItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_ARMORWITHTRIMP_BOOTS = register("netherite_armorwithtrimp_boots", NetheriteArmorwithtrimpItem.Boots::new);

	public static final DeferredItem<Item> GENITEARMORTRIMPTEMPLATE = register("genitearmortrimptemplate", GenitearmortrimptemplateItem::new);
	public static final DeferredItem<Item> GENITE_UPGRADED_NETHERITE_AXE = register("genite_upgraded_netherite_axe", GeniteUpgradedNetheriteAxeItem::new);

	/**
	 * The wildcard `? extends I` accepts constructor references such as `StormswordItem::new`.
	 * Every field is typed `DeferredItem<Item>`, so `I` is inferred as Item. Each call creates a
	 * new Properties object, so no two items share mutable settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload applies default properties. For a block whose id is `ns:soft_stone`, the item
	 * is named `soft_stone`, so the block and its item share a path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// `block.get()` runs inside the factory, after the block registry is bound. `getId()` only
		// reads the holder's key, so it is safe to call at class load.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
