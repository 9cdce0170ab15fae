/*
 * Supplies the client with the geometry for the entity models listed below. Forge finds the class
 * through its subscriber annotation and, while entity renderers are being set up, calls the single
 * handler. That handler pairs each model class's static LAYER_LOCATION key with that class's
 * createBodyLayer factory. Renderers later look a layer up by the same key to build their model
 * parts, so the key and factory for one model always come from the same class.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.client.model.ModelBushantion_Bush;
import net.mcreator.darkadventure.client.model.ModelChinek;
import net.mcreator.darkadventure.client.model.ModelGhastericus;
import net.mcreator.darkadventure.client.model.ModelPumpooz;
import net.mcreator.darkadventure.client.model.ModelVelocitian;
import net.mcreator.darkadventure.client.model.Modelblaze;
import net.mcreator.darkadventure.client.model.Modelbumphead;
import net.mcreator.darkadventure.client.model.Modelbushnation;
import net.mcreator.darkadventure.client.model.Modelcave_creature;
import net.mcreator.darkadventure.client.model.Modelcrawler;
import net.mcreator.darkadventure.client.model.Modeldarkling;
import net.mcreator.darkadventure.client.model.Modeldeep_archer;
import net.mcreator.darkadventure.client.model.Modelduoflame;
import net.mcreator.darkadventure.client.model.Modelemprick;
import net.mcreator.darkadventure.client.model.Modelender_scaler;
import net.mcreator.darkadventure.client.model.Modelenderman;
import net.mcreator.darkadventure.client.model.Modelfake_unrowthian_bulbs;
import net.mcreator.darkadventure.client.model.Modelghasters;
import net.mcreator.darkadventure.client.model.Modelghostbite;
import net.mcreator.darkadventure.client.model.Modelgimberlosun;
import net.mcreator.darkadventure.client.model.Modelgloworm;
import net.mcreator.darkadventure.client.model.Modelgrimnet;
import net.mcreator.darkadventure.client.model.Modelhell_ant;
import net.mcreator.darkadventure.client.model.Modelhollow;
import net.mcreator.darkadventure.client.model.Modeliron_golem;
import net.mcreator.darkadventure.client.model.Modeljack_o_bomb;
import net.mcreator.darkadventure.client.model.Modeljalper;
import net.mcreator.darkadventure.client.model.Modelkurai_tamashi_with_mount;
import net.mcreator.darkadventure.client.model.Modelmiladeer;
import net.mcreator.darkadventure.client.model.Modelmist_monolith;
import net.mcreator.darkadventure.client.model.Modelmuler;
import net.mcreator.darkadventure.client.model.Modelmysterious_kid;
import net.mcreator.darkadventure.client.model.Modelnoise_Archer_reskin;
import net.mcreator.darkadventure.client.model.Modelparinan_disc;
import net.mcreator.darkadventure.client.model.Modelparlinia;
import net.mcreator.darkadventure.client.model.Modelpermac_sonarus;
import net.mcreator.darkadventure.client.model.Modelpumpator;
import net.mcreator.darkadventure.client.model.Modelpumpkin_golem;
import net.mcreator.darkadventure.client.model.Modelpumplont;
import net.mcreator.darkadventure.client.model.Modelpurporus_golem;
import net.mcreator.darkadventure.client.model.Modelpurporus_slooter;
import net.mcreator.darkadventure.client.model.Modelrabin;
import net.mcreator.darkadventure.client.model.Modelshade_demon;
import net.mcreator.darkadventure.client.model.Modelshadow_imp;
import net.mcreator.darkadventure.client.model.Modelshadow_skull;
import net.mcreator.darkadventure.client.model.Modelshadow_wizard;
import net.mcreator.darkadventure.client.model.Modeltimper;
import net.mcreator.darkadventure.client.model.Modelunrowthian_trontus;
import net.mcreator.darkadventure.client.model.Modelwitch_hat;
import net.mcreator.darkadventure.client.model.Modelyalapso;
import net.mcreator.darkadventure.client.model.Modelyelper;
import net.mcreator.darkadventure.client.model.Modelyelrip;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus lets this class receive
 * RegisterLayerDefinitions, which Forge posts to the mod bus during client startup. Dist.CLIENT
 * keeps the subscription off a dedicated server, where client model geometry has no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkadventureModModels {
	/**
	 * Static, because the annotation subscribes the class itself rather than an instance, and the
	 * parameter type alone selects which event runs it. Each call passes a method reference that
	 * acts as a supplier, so no line here invokes createBodyLayer itself. The mesh is only built
	 * when Forge asks that supplier for its definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The first argument is the key a renderer uses later to find this geometry, so it must be
		// the same LAYER_LOCATION constant that the model's renderer bakes. The second argument
		// returns the LayerDefinition for that key, which holds the part tree and the texture
		// size.
		event.registerLayerDefinition(Modelnoise_Archer_reskin.LAYER_LOCATION, Modelnoise_Archer_reskin::createBodyLayer);
		event.registerLayerDefinition(Modelkurai_tamashi_with_mount.LAYER_LOCATION, Modelkurai_tamashi_with_mount::createBodyLayer);
		event.registerLayerDefinition(ModelPumpooz.LAYER_LOCATION,ModelPumpooz::createBodyLayer);
		event.registerLayerDefinition(Modeldarkling.LAYER_LOCATION, Modeldarkling::createBodyLayer);
		event.registerLayerDefinition(Modelhell_ant.LAYER_LOCATION, Modelhell_ant::createBodyLayer);
		event.registerLayerDefinition(Modelmiladeer.LAYER_LOCATION, Modelmiladeer::createBodyLayer);
		event.registerLayerDefinition(Modelfake_unrowthian_bulbs.LAYER_LOCATION, Modelfake_unrowthian_bulbs::createBodyLayer);
		// Modelblaze, and further down Modelenderman and Modeliron_golem, are imported from this
		// mod's own client.model package, not from the game's model classes. Their geometry
		// therefore comes from the mod's createBodyLayer methods, and any change to those layers
		// belongs in those classes.
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(ModelBushantion_Bush.LAYER_LOCATION, ModelBushantion_Bush::createBodyLayer);
		event.registerLayerDefinition(Modelbushnation.LAYER_LOCATION, Modelbushnation::createBodyLayer);
		event.registerLayerDefinition(Modelpurporus_golem.LAYER_LOCATION, Modelpurporus_golem::createBodyLayer);
		event.registerLayerDefinition(Modelparlinia.LAYER_LOCATION, Modelparlinia::createBodyLayer);
		event.registerLayerDefinition(Modelgimberlosun.LAYER_LOCATION, Modelgimberlosun::createBodyLayer);
		event.registerLayerDefinition(Modelgloworm.LAYER_LOCATION, Modelgloworm::createBodyLayer);
		event.registerLayerDefinition(ModelVelocitian.LAYER_LOCATION, ModelVelocitian::createBodyLayer);
		event.registerLayerDefinition(Modelender_scaler.LAYER_LOCATION, Modelender_scaler::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkin_golem.LAYER_LOCATION, Modelpumpkin_golem::createBodyLayer);
		event.registerLayerDefinition(Modelshade_demon.LAYER_LOCATION, Modelshade_demon::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_wizard.LAYER_LOCATION, Modelshadow_wizard::createBodyLayer);
		event.registerLayerDefinition(Modelpurporus_slooter.LAYER_LOCATION, Modelpurporus_slooter::createBodyLayer);
		event.registerLayerDefinition(Modelyelper.LAYER_LOCATION, Modelyelper::createBodyLayer);
		event.registerLayerDefinition(Modelyalapso.LAYER_LOCATION, Modelyalapso::createBodyLayer);
		event.registerLayerDefinition(Modelmysterious_kid.LAYER_LOCATION, Modelmysterious_kid::createBodyLayer);
		event.registerLayerDefinition(Modelghostbite.LAYER_LOCATION, Modelghostbite::createBodyLayer);
		event.registerLayerDefinition(Modelmuler.LAYER_LOCATION, Modelmuler::createBodyLayer);
		event.registerLayerDefinition(Modelyelrip.LAYER_LOCATION, Modelyelrip::createBodyLayer);
		event.registerLayerDefinition(Modelwitch_hat.LAYER_LOCATION, Modelwitch_hat::createBodyLayer);
		event.registerLayerDefinition(Modelemprick.LAYER_LOCATION, Modelemprick::createBodyLayer);
		event.registerLayerDefinition(Modelcave_creature.LAYER_LOCATION, Modelcave_creature::createBodyLayer);
		event.registerLayerDefinition(Modelpumplont.LAYER_LOCATION, Modelpumplont::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_skull.LAYER_LOCATION, Modelshadow_skull::createBodyLayer);
		event.registerLayerDefinition(Modelbumphead.LAYER_LOCATION, Modelbumphead::createBodyLayer);
		event.registerLayerDefinition(Modelghasters.LAYER_LOCATION,Modelghasters::createBodyLayer);
		event.registerLayerDefinition(Modelpumpator.LAYER_LOCATION, Modelpumpator::createBodyLayer);
		event.registerLayerDefinition(Modelgrimnet.LAYER_LOCATION, Modelgrimnet::createBodyLayer);
		event.registerLayerDefinition(Modeljack_o_bomb.LAYER_LOCATION, Modeljack_o_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelparinan_disc.LAYER_LOCATION, Modelparinan_disc::createBodyLayer);
		event.registerLayerDefinition(Modelrabin.LAYER_LOCATION, Modelrabin::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(ModelChinek.LAYER_LOCATION, ModelChinek::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelduoflame.LAYER_LOCATION, Modelduoflame::createBodyLayer);
		event.registerLayerDefinition(Modeljalper.LAYER_LOCATION, Modeljalper::createBodyLayer);
		event.registerLayerDefinition(ModelGhastericus.LAYER_LOCATION, ModelGhastericus::createBodyLayer);
		event.registerLayerDefinition(Modelunrowthian_trontus.LAYER_LOCATION, Modelunrowthian_trontus::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_archer.LAYER_LOCATION, Modeldeep_archer::createBodyLayer);
		event.registerLayerDefinition(Modelmist_monolith.LAYER_LOCATION, Modelmist_monolith::createBodyLayer);
		event.registerLayerDefinition(Modeltimper.LAYER_LOCATION, Modeltimper::createBodyLayer);
		event.registerLayerDefinition(Modelpermac_sonarus.LAYER_LOCATION, Modelpermac_sonarus::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_imp.LAYER_LOCATION, Modelshadow_imp::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		// Adding a model takes both its import and one line here. A model class left out still
		// compiles, but no geometry is registered under its key, so nothing here provides the
		// layer a renderer would bake from it.
		event.registerLayerDefinition(Modelhollow.LAYER_LOCATION, Modelhollow::createBodyLayer);
	}
}
