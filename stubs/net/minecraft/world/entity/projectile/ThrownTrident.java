// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownTrident extends Entity {
	/**
	 * Ignores both arguments; Minecraft's projectile passes them to its superclass.
	 */
	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
	}
}
