/*
 * Four armour pieces sharing one abstract base. Each nested class marks the properties it is given
 * as netherite humanoid armour for its own slot and then passes them up, so every piece takes
 * netherite's defence and durability. Callers create pieces only through the nested classes.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class NetheriteArmorwithtrimpItem extends Item {
	/**
	 * Private, so only the four nested classes, which can reach it, are able to extend this base.
	 */
	private NetheriteArmorwithtrimpItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetheriteArmorwithtrimpItem {
		public Helmet(Item.Properties properties) {
			// The properties are set to armour before super runs, so Item receives them already
			// configured.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NetheriteArmorwithtrimpItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NetheriteArmorwithtrimpItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NetheriteArmorwithtrimpItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
