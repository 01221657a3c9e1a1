// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Both methods return the properties unchanged; Minecraft's versions add the tool or
		 * armour settings.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
