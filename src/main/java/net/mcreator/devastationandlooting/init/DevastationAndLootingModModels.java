/*
 * Tells the client how to build each custom entity model. On the layer definition event, every
 * model class gives its layer location key and its `createBodyLayer` factory. The game runs the
 * factories when it bakes models, and it stores the result under each key. A renderer can then
 * bake the part from its context by passing the same location. Only the key links a renderer to
 * its geometry, so a model class whose layer is not listed here cannot be baked by that key.
 */
package net.mcreator.devastationandlooting.init;

import net.mcreator.devastationandlooting.client.model.ModelFinnaly_Machine_Gunner_illager;
import net.mcreator.devastationandlooting.client.model.Modelboatager_illager;
import net.mcreator.devastationandlooting.client.model.Modelbrewvoker;
import net.mcreator.devastationandlooting.client.model.Modelconstructor;
import net.mcreator.devastationandlooting.client.model.Modelfightager_illager;
import net.mcreator.devastationandlooting.client.model.Modelgun_illager;
import net.mcreator.devastationandlooting.client.model.Modelillusioner_when_spawned;
import net.mcreator.devastationandlooting.client.model.Modelmachine_gunner;
import net.mcreator.devastationandlooting.client.model.Modelmachine_gunner_illager;
import net.mcreator.devastationandlooting.client.model.Modelmachine_gunner_pillager;
import net.mcreator.devastationandlooting.client.model.Modeloverhauled_archer;
import net.mcreator.devastationandlooting.client.model.Modelslownologer;
import net.mcreator.devastationandlooting.client.model.Modelthrowed_jenite_axe;
import net.mcreator.devastationandlooting.client.model.Modelzombie_pillager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Like the renderer class, this runs only on the physical client and on the mod bus, since model
 * geometry has no use on a server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevastationAndLootingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// `createBodyLayer` is passed as a reference rather than called, so the mesh is built when
		// the game bakes layers, not at registration.
		event.registerLayerDefinition(Modelgun_illager.LAYER_LOCATION, Modelgun_illager::createBodyLayer);
		event.registerLayerDefinition(Modelbrewvoker.LAYER_LOCATION, Modelbrewvoker::createBodyLayer);
		event.registerLayerDefinition(Modelslownologer.LAYER_LOCATION, Modelslownologer::createBodyLayer);
		event.registerLayerDefinition(Modelfightager_illager.LAYER_LOCATION, Modelfightager_illager::createBodyLayer);
		// Several machine-gunner model variants are listed below this one. Each needs its own
		// distinct LAYER_LOCATION, because the event keys entries by location.
		event.registerLayerDefinition(ModelFinnaly_Machine_Gunner_illager.LAYER_LOCATION, ModelFinnaly_Machine_Gunner_illager::createBodyLayer);
		event.registerLayerDefinition(Modelmachine_gunner_illager.LAYER_LOCATION, Modelmachine_gunner_illager::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_pillager.LAYER_LOCATION, Modelzombie_pillager::createBodyLayer);
		event.registerLayerDefinition(Modelthrowed_jenite_axe.LAYER_LOCATION, Modelthrowed_jenite_axe::createBodyLayer);
		event.registerLayerDefinition(Modelboatager_illager.LAYER_LOCATION, Modelboatager_illager::createBodyLayer);
		event.registerLayerDefinition(Modeloverhauled_archer.LAYER_LOCATION, Modeloverhauled_archer::createBodyLayer);
		event.registerLayerDefinition(Modelmachine_gunner.LAYER_LOCATION, Modelmachine_gunner::createBodyLayer);
		event.registerLayerDefinition(Modelmachine_gunner_pillager.LAYER_LOCATION, Modelmachine_gunner_pillager::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner_when_spawned.LAYER_LOCATION, Modelillusioner_when_spawned::createBodyLayer);
		event.registerLayerDefinition(Modelconstructor.LAYER_LOCATION, Modelconstructor::createBodyLayer);
	}
}
