/*
 * Plain item that adds no behaviour; the given properties go unchanged to Item.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.Item;

public class GenitearmortrimptemplateItem extends Item {
	public GenitearmortrimptemplateItem(Item.Properties properties) {
		super(properties);
	}
}
