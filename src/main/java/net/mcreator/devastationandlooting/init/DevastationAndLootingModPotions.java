/*
 * Registers one brewable potion that applies the undying effect.
 */
package net.mcreator.devastationandlooting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevastationAndLootingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "devastation_and_looting");
	/**
	 * The instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * which is level I. It is not ambient and shows particles. The effect holder is passed
	 * directly, so it is resolved as the potion applies it.
	 */
	public static final DeferredHolder<Potion,Potion> POTIONOFUNDYING = REGISTRY.register("potionofundying",
				() -> new Potion("potionofundying", new MobEffectInstance(DevastationAndLootingModMobEffects.UNDYING, 3600, 0, false, true)));
}
