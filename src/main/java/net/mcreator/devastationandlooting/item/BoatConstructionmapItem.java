/*
 * Plain item with no behaviour of its own beyond Item's defaults.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.Item;

public class BoatConstructionmapItem extends Item {
	public BoatConstructionmapItem(Item.Properties properties) {
		super(properties);
	}
}
