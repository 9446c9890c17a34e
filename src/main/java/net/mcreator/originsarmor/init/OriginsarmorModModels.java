/*
 * Registers a layer definition for each of twenty-five model classes when the client sets up its
 * entity renderers. Each call pairs the model's static LAYER_LOCATION with a reference to its
 * createBodyLayer method, which the game invokes later to build the mesh. Renderers that bake a
 * model from that location depend on the pair having been registered here. The class holds no
 * state and has a single handler, so the only ordering that matters is that this event is handled
 * before any of these models is baked.
 */
package net.mcreator.originsarmor.init;

import net.mcreator.originsarmor.client.model.Modelamospear;
import net.mcreator.originsarmor.client.model.Modelarachnidchestplate;
import net.mcreator.originsarmor.client.model.Modelarachnidhelmet;
import net.mcreator.originsarmor.client.model.Modelarachnidpants;
import net.mcreator.originsarmor.client.model.Modelavian;
import net.mcreator.originsarmor.client.model.Modelbeetle_wings;
import net.mcreator.originsarmor.client.model.Modelbeetle_wings_still;
import net.mcreator.originsarmor.client.model.Modelblindfold;
import net.mcreator.originsarmor.client.model.Modelbtw;
import net.mcreator.originsarmor.client.model.Modelbtw2;
import net.mcreator.originsarmor.client.model.Modelbtw3;
import net.mcreator.originsarmor.client.model.Modelbtw4;
import net.mcreator.originsarmor.client.model.Modelcustom_model;
import net.mcreator.originsarmor.client.model.Modelelytrian;
import net.mcreator.originsarmor.client.model.Modelenderling;
import net.mcreator.originsarmor.client.model.Modelfairywings;
import net.mcreator.originsarmor.client.model.Modelfirehelmet;
import net.mcreator.originsarmor.client.model.Modeljumpshoes;
import net.mcreator.originsarmor.client.model.Modelmerlingchest;
import net.mcreator.originsarmor.client.model.Modelmerlinghelmet;
import net.mcreator.originsarmor.client.model.Modelmerlingleggins;
import net.mcreator.originsarmor.client.model.Modelpaperplanejava;
import net.mcreator.originsarmor.client.model.Modelphantomarmor;
import net.mcreator.originsarmor.client.model.Modelshulkerarmor;
import net.mcreator.originsarmor.client.model.Modelsunglasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the mod bus, where EntityRenderersEvent is posted. Dist.CLIENT keeps the class from being
 * loaded on a dedicated server, where the client rendering classes these models rely on are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OriginsarmorModModels {
	/**
	 * Registration stores the method references without calling them, so an error inside a
	 * createBodyLayer surfaces when layers are baked, not here. A model left out of this list
	 * cannot be baked from its LAYER_LOCATION, because the game has no definition for that
	 * location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamospear.LAYER_LOCATION, Modelamospear::createBodyLayer);
		event.registerLayerDefinition(Modelshulkerarmor.LAYER_LOCATION, Modelshulkerarmor::createBodyLayer);
		event.registerLayerDefinition(Modelavian.LAYER_LOCATION, Modelavian::createBodyLayer);
		event.registerLayerDefinition(Modelfairywings.LAYER_LOCATION, Modelfairywings::createBodyLayer);
		event.registerLayerDefinition(Modeljumpshoes.LAYER_LOCATION, Modeljumpshoes::createBodyLayer);
		event.registerLayerDefinition(Modelphantomarmor.LAYER_LOCATION, Modelphantomarmor::createBodyLayer);
		event.registerLayerDefinition(Modelarachnidpants.LAYER_LOCATION, Modelarachnidpants::createBodyLayer);
		event.registerLayerDefinition(Modelmerlinghelmet.LAYER_LOCATION, Modelmerlinghelmet::createBodyLayer);
		event.registerLayerDefinition(Modelarachnidhelmet.LAYER_LOCATION, Modelarachnidhelmet::createBodyLayer);
		// Modelbtw2, Modelbtw, Modelbtw4 and Modelbtw3 are four distinct classes, each with its
		// own LAYER_LOCATION, so each needs its own registration line.
		event.registerLayerDefinition(Modelbtw2.LAYER_LOCATION, Modelbtw2::createBodyLayer);
		event.registerLayerDefinition(Modelenderling.LAYER_LOCATION, Modelenderling::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle_wings_still.LAYER_LOCATION, Modelbeetle_wings_still::createBodyLayer);
		event.registerLayerDefinition(Modelbtw.LAYER_LOCATION, Modelbtw::createBodyLayer);
		event.registerLayerDefinition(Modelelytrian.LAYER_LOCATION, Modelelytrian::createBodyLayer);
		event.registerLayerDefinition(Modelpaperplanejava.LAYER_LOCATION, Modelpaperplanejava::createBodyLayer);
		event.registerLayerDefinition(Modelblindfold.LAYER_LOCATION, Modelblindfold::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle_wings.LAYER_LOCATION, Modelbeetle_wings::createBodyLayer);
		event.registerLayerDefinition(Modelmerlingleggins.LAYER_LOCATION, Modelmerlingleggins::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsunglasses.LAYER_LOCATION, Modelsunglasses::createBodyLayer);
		event.registerLayerDefinition(Modelfirehelmet.LAYER_LOCATION, Modelfirehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelarachnidchestplate.LAYER_LOCATION, Modelarachnidchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelbtw4.LAYER_LOCATION, Modelbtw4::createBodyLayer);
		event.registerLayerDefinition(Modelbtw3.LAYER_LOCATION, Modelbtw3::createBodyLayer);
		// This is the last entry. Adding a model means importing its class and adding one more
		// line of this same shape inside this handler.
		event.registerLayerDefinition(Modelmerlingchest.LAYER_LOCATION, Modelmerlingchest::createBodyLayer);
	}
}
