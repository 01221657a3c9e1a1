/*
 * Registers the mod's sound events, which cover the constructor's idle, hurt and death sounds and
 * two villager sounds. Each registry name matches the path of its own resource location, which is
 * the id that the sound definitions in the assets are looked up by.
 */
package net.mcreator.devastationandlooting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevastationAndLootingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "devastation_and_looting");
	/**
	 * With a variable-range event, hearing distance grows with the volume a sound is played at, so
	 * there is no fixed range. If the path string differed from the registry name, the event would
	 * point at a sound id other than the one it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTOR_IDLE = REGISTRY.register("constructor_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devastation_and_looting", "constructor_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTOR_HURT = REGISTRY.register("constructor_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devastation_and_looting", "constructor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTOR_DEATH = REGISTRY.register("constructor_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devastation_and_looting", "constructor_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARED_VILLAGER_SCARED = REGISTRY.register("scared_villager_scared", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devastation_and_looting", "scared_villager_scared")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIDNAPPED_VILLAGER_HURT = REGISTRY.register("kidnapped_villager_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devastation_and_looting", "kidnapped_villager_hurt")));
}
