/*
 * Maps the mod's entity types to the renderers the client uses to draw them, during Forge's
 * renderer-registration event. A single static handler receives the event and makes one
 * registerEntityRenderer call per type, resolving each type from DarkadventureModEntities and
 * pairing it with a renderer constructor. Most types get a dedicated renderer class, while the
 * rest share vanilla ThrownItemRenderer, which draws the item stack the entity supplies. The calls
 * are independent of one another, so their order carries no meaning.
 */
package net.mcreator.darkadventure.init;

import net.mcreator.darkadventure.client.renderer.AbandonedPigmanRenderer;
import net.mcreator.darkadventure.client.renderer.BumpheadRenderer;
import net.mcreator.darkadventure.client.renderer.BushnationBushRenderer;
import net.mcreator.darkadventure.client.renderer.BushnationRenderer;
import net.mcreator.darkadventure.client.renderer.CaveCreatureRenderer;
import net.mcreator.darkadventure.client.renderer.ChinekRenderer;
import net.mcreator.darkadventure.client.renderer.CrawlerRenderer;
import net.mcreator.darkadventure.client.renderer.DarklingRenderer;
import net.mcreator.darkadventure.client.renderer.DeepArcherRenderer;
import net.mcreator.darkadventure.client.renderer.DeepHunterRenderer;
import net.mcreator.darkadventure.client.renderer.DuoflameRenderer;
import net.mcreator.darkadventure.client.renderer.EmprickRenderer;
import net.mcreator.darkadventure.client.renderer.EnderScalerRenderer;
import net.mcreator.darkadventure.client.renderer.FakeUnrowthianBulbsRenderer;
import net.mcreator.darkadventure.client.renderer.ForestGuardianRenderer;
import net.mcreator.darkadventure.client.renderer.FriendlyDarklingRenderer;
import net.mcreator.darkadventure.client.renderer.FriendlyPurporusSlooterRenderer;
import net.mcreator.darkadventure.client.renderer.GhasterRenderer;
import net.mcreator.darkadventure.client.renderer.GhastericusRenderer;
import net.mcreator.darkadventure.client.renderer.GhosbiteRenderer;
import net.mcreator.darkadventure.client.renderer.GimberlosunRenderer;
import net.mcreator.darkadventure.client.renderer.GlitchedBlazeRenderer;
import net.mcreator.darkadventure.client.renderer.GlowormRenderer;
import net.mcreator.darkadventure.client.renderer.GrimnetRenderer;
import net.mcreator.darkadventure.client.renderer.HellAntRenderer;
import net.mcreator.darkadventure.client.renderer.HollowRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedEndermanRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedEndermanReskinRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedGolemRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedZombieRenderer;
import net.mcreator.darkadventure.client.renderer.InvertedZombieReskinRenderer;
import net.mcreator.darkadventure.client.renderer.JackOBomb1Renderer;
import net.mcreator.darkadventure.client.renderer.JackOBomb2Renderer;
import net.mcreator.darkadventure.client.renderer.JalperRenderer;
import net.mcreator.darkadventure.client.renderer.KuraiTamashiRenderer;
import net.mcreator.darkadventure.client.renderer.MiladeerRenderer;
import net.mcreator.darkadventure.client.renderer.MistMonolithRenderer;
import net.mcreator.darkadventure.client.renderer.MulerRenderer;
import net.mcreator.darkadventure.client.renderer.MysteriousKidRenderer;
import net.mcreator.darkadventure.client.renderer.NoiseArcherRenderer;
import net.mcreator.darkadventure.client.renderer.NoiseArcherReskinRenderer;
import net.mcreator.darkadventure.client.renderer.ParinanSpammerRenderer;
import net.mcreator.darkadventure.client.renderer.ParliniaRenderer;
import net.mcreator.darkadventure.client.renderer.PermacSonarusRenderer;
import net.mcreator.darkadventure.client.renderer.PumpatorRenderer;
import net.mcreator.darkadventure.client.renderer.PumpkinGolemRenderer;
import net.mcreator.darkadventure.client.renderer.PumplontRenderer;
import net.mcreator.darkadventure.client.renderer.PumpoozRenderer;
import net.mcreator.darkadventure.client.renderer.PurporusGolemRenderer;
import net.mcreator.darkadventure.client.renderer.PurporusSlooterRenderer;
import net.mcreator.darkadventure.client.renderer.RabinRenderer;
import net.mcreator.darkadventure.client.renderer.ShadeDemonRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowImpRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowImpReskinRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowSkullRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowStatueRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowWizardRenderer;
import net.mcreator.darkadventure.client.renderer.ShadowWizardReskinRenderer;
import net.mcreator.darkadventure.client.renderer.TimperRenderer;
import net.mcreator.darkadventure.client.renderer.TimperReskinRenderer;
import net.mcreator.darkadventure.client.renderer.UnrowthianTrontusRenderer;
import net.mcreator.darkadventure.client.renderer.VelcoitianRenderer;
import net.mcreator.darkadventure.client.renderer.YalapsoRenderer;
import net.mcreator.darkadventure.client.renderer.YelperRenderer;
import net.mcreator.darkadventure.client.renderer.YelperReskinRenderer;
import net.mcreator.darkadventure.client.renderer.YelripRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkadventureModEntityRenderers {
	/**
	 * Must stay static, because the annotation-based subscriber registers the class rather than an
	 * instance. The event parameter type alone decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a provider keyed by entity type. The .get() resolves the RegistryObject
		// to the registered EntityType at event time, which is why it is called here rather than
		// cached in a static field before registration.
		event.registerEntityRenderer(DarkadventureModEntities.DEEP_HUNTER.get(), DeepHunterRenderer::new);
		// The renderer constructor is passed as a reference, not called. The client invokes it
		// later with an EntityRendererProvider.Context when it builds its renderers, so
		// constructor failures do not surface inside this method.
		event.registerEntityRenderer(DarkadventureModEntities.DEEP_ARCHER.get(), DeepArcherRenderer::new);
		// ThrownItemRenderer is generic over entities that implement ItemSupplier, so this
		// reference compiles only if the projectile class does. It draws the stack that entity
		// returns as a flat, camera-facing sprite instead of a model.
		event.registerEntityRenderer(DarkadventureModEntities.DEEP_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.EMPRICK.get(), EmprickRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.EMPRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.CHINEK.get(), ChinekRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MULER.get(), MulerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DUOFLAME.get(), DuoflameRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DUOFLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.HELL_ANT.get(), HellAntRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.ENDER_SCALER.get(), EnderScalerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YELPER.get(), YelperRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.JALPER.get(), JalperRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.RABIN.get(), RabinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YELRIP.get(), YelripRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YALAPSO.get(), YalapsoRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PURPORUS_GOLEM.get(), PurporusGolemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PURPORUS_SLOOTER.get(), PurporusSlooterRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PURPORUS_SLOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.FOREST_GUARDIAN.get(), ForestGuardianRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PARLINIA.get(), ParliniaRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PARLINIA_PROJECTILE.get(), ThrownItemRenderer::new);
		// The friendly variant is a separate entity type with its own renderer class, so changing
		// the look of one does not affect the other.
		event.registerEntityRenderer(DarkadventureModEntities.FRIENDLY_PURPORUS_SLOOTER.get(), FriendlyPurporusSlooterRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHASTERICUS.get(), GhastericusRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MILADEER.get(), MiladeerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GLOWORM.get(), GlowormRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.FAKE_UNROWTHIAN_BULBS.get(), FakeUnrowthianBulbsRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.UNROWTHIAN_TRONTUS.get(), UnrowthianTrontusRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.VELCOITIAN.get(), VelcoitianRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GIMBERLOSUN.get(), GimberlosunRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.BUSHNATION.get(), BushnationRenderer::new);
		// BUSHNATION_BUSH is registered as its own entity type, so it needs this entry apart from
		// BUSHNATION.
		event.registerEntityRenderer(DarkadventureModEntities.BUSHNATION_BUSH.get(), BushnationBushRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADE_DEMON.get(), ShadeDemonRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_IMP.get(), ShadowImpRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_SKULL.get(), ShadowSkullRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.BUMPHEAD.get(), BumpheadRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_STATUE.get(), ShadowStatueRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD.get(), ShadowWizardRenderer::new);
		// SHADOW_WIZARD and its projectile are separate types, and the projectile uses the shared
		// item renderer, not ShadowWizardRenderer.
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.KURAI_TAMASHI.get(), KuraiTamashiRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DARKLING.get(), DarklingRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.FRIENDLY_DARKLING.get(), FriendlyDarklingRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GLITCHED_BLAZE.get(), GlitchedBlazeRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GLITCHED_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ENDERMAN.get(), InvertedEndermanRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.ABANDONED_PIGMAN.get(), AbandonedPigmanRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ZOMBIE.get(), InvertedZombieRenderer::new);
		// Reskin types are distinct entity types, so each needs its own entry and renderer class.
		// Removing this line would leave INVERTED_ZOMBIE_RESKIN with no renderer even though
		// INVERTED_ZOMBIE has one.
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ZOMBIE_RESKIN.get(), InvertedZombieReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.YELPER_RESKIN.get(), YelperReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD_RESKIN.get(), ShadowWizardReskinRenderer::new);
		// ShadowWizardReskinEntityProjectile builds itself with this type in its spawn-packet
		// constructor and returns a polished diamond stack from m_7846_, so that item is what
		// ThrownItemRenderer draws here.
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_WIZARD_RESKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_GOLEM.get(), InvertedGolemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PERMAC_SONARUS.get(), PermacSonarusRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER.get(), NoiseArcherRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GRIMNET.get(), GrimnetRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHOSBITE.get(), GhosbiteRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHASTER.get(), GhasterRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.CAVE_CREATURE.get(), CaveCreatureRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MIST_MONOLITH.get(), MistMonolithRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.TIMPER.get(), TimperRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.TIMPER_RESKIN.get(), TimperReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER_RESKIN.get(), NoiseArcherReskinRenderer::new);
		// NOISE_ARCHER_RESKIN_PROJECTILE is registered apart from NOISE_ARCHER_PROJECTILE, so each
		// needs its own ThrownItemRenderer line.
		event.registerEntityRenderer(DarkadventureModEntities.NOISE_ARCHER_RESKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		// INVERTED_ENDERMAN_RESKIN pairs with InvertedEndermanReskinRenderer, a class distinct
		// from the one used for INVERTED_ENDERMAN.
		event.registerEntityRenderer(DarkadventureModEntities.INVERTED_ENDERMAN_RESKIN.get(), InvertedEndermanReskinRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPKIN_GOLEM.get(), PumpkinGolemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.MYSTERIOUS_KID.get(), MysteriousKidRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPATOR.get(), PumpatorRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPLONT.get(), PumplontRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPOOZ.get(), PumpoozRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PUMPOOZ_PROJECTILE.get(), ThrownItemRenderer::new);
		// JACK_O_BOMB_1 and JACK_O_BOMB_2 are two entity types with two renderer classes, so each
		// is registered on its own line.
		event.registerEntityRenderer(DarkadventureModEntities.JACK_O_BOMB_1.get(), JackOBomb1Renderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.JACK_O_BOMB_2.get(), JackOBomb2Renderer::new);
		// From here to SPIRITESS_STAFF, every entry but PARINAN_SPAMMER uses ThrownItemRenderer.
		// Each such type's class must implement ItemSupplier, and its look comes from the item
		// stack it supplies rather than from a model.
		event.registerEntityRenderer(DarkadventureModEntities.OBSIDIAN_SPAMSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.PARINAN_SPAMMER.get(), ParinanSpammerRenderer::new);
		// The constant BAISC_WAND is referenced by this exact spelling, so it must match the field
		// name in DarkadventureModEntities as written.
		event.registerEntityRenderer(DarkadventureModEntities.BAISC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.ROLLING_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.FROST_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SHADOWRUSH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.DARKLIGHT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.GHASTLY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.KA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.EMPOWERED_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkadventureModEntities.SPIRITESS_STAFF.get(), ThrownItemRenderer::new);
		// SHADOW_IMP_RESKIN sits after the thrown-item group, but its placement has no effect. It
		// needs its own entry apart from SHADOW_IMP, which is registered with ShadowImpRenderer
		// further up.
		event.registerEntityRenderer(DarkadventureModEntities.SHADOW_IMP_RESKIN.get(), ShadowImpReskinRenderer::new);
	}
}
