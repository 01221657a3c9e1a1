/*
 * Beneficial status effect with no tick logic of its own; the second argument is its colour.
 */
package net.mcreator.devastationandlooting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndyingMobEffect extends MobEffect {
	public UndyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
