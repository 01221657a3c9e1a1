/*
 * Plain item that adds no behaviour; it only passes its properties on to Item.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.Item;

public class BaltItem extends Item {
	public BaltItem(Item.Properties properties) {
		super(properties);
	}
}
