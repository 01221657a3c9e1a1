/*
 * Binds each custom entity type to the renderer that draws it on the client. When the mod event
 * bus posts the renderer registration event, the single handler pairs every type from the entities
 * class with a renderer constructor. The game calls that constructor later with a renderer context
 * to build the instance, so no renderer exists until then. Each `.get()` reads a holder that must
 * already be bound to its registered type.
 */
package net.mcreator.devastationandlooting.init;

import net.mcreator.devastationandlooting.client.renderer.ArcherRenderer;
import net.mcreator.devastationandlooting.client.renderer.BoatagerRenderer;
import net.mcreator.devastationandlooting.client.renderer.BrewvokerRenderer;
import net.mcreator.devastationandlooting.client.renderer.ConstructorRenderer;
import net.mcreator.devastationandlooting.client.renderer.FightagerRenderer;
import net.mcreator.devastationandlooting.client.renderer.IllusionRenderer;
import net.mcreator.devastationandlooting.client.renderer.KidnappedvillagerRenderer;
import net.mcreator.devastationandlooting.client.renderer.MachineGunnerRenderer;
import net.mcreator.devastationandlooting.client.renderer.SlownologerRenderer;
import net.mcreator.devastationandlooting.client.renderer.ThrowedJeniteinfusednetheriteAxeRenderer;
import net.mcreator.devastationandlooting.client.renderer.ZombiePillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus delivers loading-time events such as renderer registration, and Dist.CLIENT keeps
 * this class from being subscribed on a dedicated server, where the client renderer classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevastationAndLootingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// `ArcherRenderer::new` is an EntityRendererProvider, so the game builds the renderer
		// itself and supplies the context. Any type that spawns without a registered renderer here
		// has nothing to draw it, so a new entity needs a matching line.
		event.registerEntityRenderer(DevastationAndLootingModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.MACHINE_GUNNER.get(), MachineGunnerRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.FIGHTAGER.get(), FightagerRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.BREWVOKER.get(), BrewvokerRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.BOATAGER.get(), BoatagerRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.SLOWNOLOGER.get(), SlownologerRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.CONSTRUCTOR.get(), ConstructorRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.KIDNAPPEDVILLAGER.get(), KidnappedvillagerRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.ILLUSION.get(), IllusionRenderer::new);
		event.registerEntityRenderer(DevastationAndLootingModEntities.ZOMBIE_PILLAGER.get(), ZombiePillagerRenderer::new);
		// The thrown axe gets a renderer like the mobs. Because it is an entity, it needs one here
		// even though the axe also exists as an item.
		event.registerEntityRenderer(DevastationAndLootingModEntities.THROWED_JENITEINFUSEDNETHERITE_AXE.get(), ThrowedJeniteinfusednetheriteAxeRenderer::new);
	}
}
