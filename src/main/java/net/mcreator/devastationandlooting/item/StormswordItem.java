/*
 * Netherite-tier sword with 3 added damage and -2.4 speed, giving 1.6 swings per second on base 4.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StormswordItem extends Item {
	public StormswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3.0F, -2.4F));
	}
}
