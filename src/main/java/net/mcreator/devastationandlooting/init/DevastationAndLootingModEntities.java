/*
 * Declares eleven entity types and gives the ten living ones their default attributes. Every type
 * reuses a vanilla entity class as its factory, so a spawned entity is an instance of that class
 * (Pillager, Vindicator, Evoker, Villager, Illusioner, Zombie or ThrownTrident) and carries this
 * type. register puts a lazy builder into REGISTRY, and nothing is built until the register runs.
 * registerAttributes runs afterwards on the mod bus and reads each holder with get(), so it relies
 * on the types already existing.
 */
package net.mcreator.devastationandlooting.init;

import net.mcreator.devastationandlooting.DevastationAndLootingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DevastationAndLootingModEntities {
	/**
	 * Entity types go into the ENTITY_TYPE registry under the mod id. The holders declared below
	 * resolve only after this register has been processed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DevastationAndLootingMod.MODID);
	/**
	 * The factory fixes the Java class that gets spawned: here it is a vanilla Pillager with
	 * Pillager's behaviour, tagged with this type. MACHINE_GUNNER and BOATAGER work the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pillager>> ARCHER = register("archer", EntityType.Builder.<Pillager>of(Pillager::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Pillager>> MACHINE_GUNNER = register("machine_gunner", EntityType.Builder.<Pillager>of(Pillager::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Vindicator>> FIGHTAGER = register("fightager", EntityType.Builder.<Vindicator>of(Vindicator::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Evoker>> BREWVOKER = register("brewvoker", EntityType.Builder.<Evoker>of(Evoker::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Pillager>> BOATAGER = register("boatager", EntityType.Builder.<Pillager>of(Pillager::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Evoker>> SLOWNOLOGER = register("slownologer", EntityType.Builder.<Evoker>of(Evoker::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Vindicator>> CONSTRUCTOR = register("constructor", EntityType.Builder.<Vindicator>of(Vindicator::new, MobCategory.MONSTER));
	/**
	 * The only living type in MobCategory.MISC, so it is not grouped with the monsters. It still
	 * gets Villager attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> KIDNAPPEDVILLAGER = register("kidnappedvillager", EntityType.Builder.<Villager>of(Villager::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Illusioner>> ILLUSION = register("illusion", EntityType.Builder.<Illusioner>of(Illusioner::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_PILLAGER = register("zombie_pillager", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER));
	/**
	 * The only type that is not a LivingEntity. event.put accepts only living types, so this
	 * projectile has no attribute entry, and the count of ten attribute entries versus eleven
	 * types comes from this.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownTrident>> THROWED_JENITEINFUSEDNETHERITE_AXE = register("throwed_jeniteinfusednetherite_axe",
			EntityType.Builder.<ThrownTrident>of(ThrownTrident::new, MobCategory.MISC));

	/**
	 * Wraps build in a supplier so the EntityType is made when the register runs, not when the
	 * class loads. The key is built from the same name the register uses: "archer" gives
	 * devastation_and_looting:archer both as the registry id and as the type's own key, so the two
	 * agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DevastationAndLootingMod.MODID, registryname))));
	}

	/**
	 * Called once on the mod bus, because the class is annotated with Bus.MOD. Each living type
	 * needs an entry here, or the game fails when it creates that mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes come from the same vanilla class as the factory. ARCHER, which is a
		// Pillager, gets Pillager's base values, so every attribute that class reads is present.
		event.put(ARCHER.get(), Pillager.createAttributes().build());
		event.put(MACHINE_GUNNER.get(), Pillager.createAttributes().build());
		event.put(FIGHTAGER.get(), Vindicator.createAttributes().build());
		event.put(BREWVOKER.get(), Evoker.createAttributes().build());
		event.put(BOATAGER.get(), Pillager.createAttributes().build());
		event.put(SLOWNOLOGER.get(), Evoker.createAttributes().build());
		event.put(CONSTRUCTOR.get(), Vindicator.createAttributes().build());
		event.put(KIDNAPPEDVILLAGER.get(), Villager.createAttributes().build());
		event.put(ILLUSION.get(), Illusioner.createAttributes().build());
		event.put(ZOMBIE_PILLAGER.get(), Zombie.createAttributes().build());
	}
}
