// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Illusioner extends Mob {
	/**
	 * Type and level are unused here, unlike Minecraft, which passes them upward.
	 */
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
	}
}
