/*
 * Plain item that only forwards its properties to Item, with no behaviour.
 */
package net.mcreator.devastationandlooting.item;

import net.minecraft.world.item.Item;

public class MachineGunItem extends Item {
	public MachineGunItem(Item.Properties properties) {
		super(properties);
	}
}
