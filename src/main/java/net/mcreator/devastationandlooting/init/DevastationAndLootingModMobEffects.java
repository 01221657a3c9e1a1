/*
 * Registers the mod's one mob effect, undying, under the mod namespace.
 */
package net.mcreator.devastationandlooting.init;

import net.mcreator.devastationandlooting.potion.UndyingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevastationAndLootingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "devastation_and_looting");
	/**
	 * The supplier builds the effect only when the register fires. Other code refers to `UNDYING`
	 * as a holder, as the potion class does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNDYING = REGISTRY.register("undying", () -> new UndyingMobEffect());
}
