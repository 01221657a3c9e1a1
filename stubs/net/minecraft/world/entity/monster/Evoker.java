// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Evoker extends Mob {
	/**
	 * Ignores both arguments; Minecraft's constructor passes them to its superclass.
	 */
	public Evoker(EntityType<? extends Evoker> type, Level level) {
	}
}
