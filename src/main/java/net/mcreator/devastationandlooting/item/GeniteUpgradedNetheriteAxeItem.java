/*
 * Netherite-tier axe with 5 added attack damage and an attack speed modifier of -3.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GeniteUpgradedNetheriteAxeItem extends AxeItem {
	public GeniteUpgradedNetheriteAxeItem(Item.Properties properties) {
		// Speed -3.0 on a player's base 4.0 leaves one swing per second.
		super(ToolMaterial.NETHERITE, 5.0F, -3.0F, properties);
	}
}
