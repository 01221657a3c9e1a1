/*
 * Plain item that only hands its properties to Item, adding nothing.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.Item;

public class GeniteItem extends Item {
	public GeniteItem(Item.Properties properties) {
		super(properties);
	}
}
