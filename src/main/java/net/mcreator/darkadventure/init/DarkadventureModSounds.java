/*
 * Declares the sound events of the darkadventure mod for Forge's sound-event registry. A single
 * DeferredRegister, bound to that registry and the darkadventure namespace, collects one named
 * supplier per sound. Each public field keeps the RegistryObject handle that register returns.
 * Nothing is built while the class loads: each supplier runs only when Forge fires registration
 * for that registry, after REGISTRY has been attached to the mod event bus. A handle's get()
 * yields its SoundEvent only after that point and fails before it.
 */
package net.mcreator.darkadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so every register call below runs once, in textual order, when the
 * class is first initialized.
 */
public class DarkadventureModSounds {
	/**
	 * Must stay above every other field, because static initializers run top to bottom. If it were
	 * moved lower, the register calls above it would see a null REGISTRY and class initialization
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"darkadventure");
	/**
	 * The registry id is the REGISTRY namespace plus the first string,
	 * darkadventure:parliniaambient here. The supplier builds a ResourceLocation from the same two
	 * parts, so the key and the event's own location agree. Every entry keeps that match, so both
	 * strings must be edited together. The lambda only runs at registration time, which is why no
	 * SoundEvent exists yet when this field is assigned.
	 */
	public static final RegistryObject<SoundEvent> PARLINIAAMBIENT = REGISTRY.register("parliniaambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "parliniaambient")));
	/**
	 * Registering the same path twice on one DeferredRegister throws at class initialization. Each
	 * path string in this file must therefore stay unique, even when two fields look alike.
	 */
	public static final RegistryObject<SoundEvent> PARLINIADEATH = REGISTRY.register("parliniadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "parliniadeath")));
	/**
	 * The numbered lines are declared in the order 2, 3, 1. Declaration order only sets the order
	 * in which suppliers run; lookups go by id, so no behaviour depends on the numbering.
	 */
	public static final RegistryObject<SoundEvent> PARLINIA_LINE2 = REGISTRY.register("parlinia_line2",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "parlinia_line2")));
	public static final RegistryObject<SoundEvent> PARLINIA_LINE3 = REGISTRY.register("parlinia_line3",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "parlinia_line3")));
	public static final RegistryObject<SoundEvent> PARLINIA_LINE1 = REGISTRY.register("parlinia_line1",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "parlinia_line1")));
	/**
	 * The register call turns the path into a ResourceLocation at once, so an invalid path fails
	 * as soon as the class loads. Paths may use only lowercase letters, digits and the characters
	 * _ - . /.
	 */
	public static final RegistryObject<SoundEvent> GHASTERICUS_AMBIENT = REGISTRY.register("ghastericus_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "ghastericus_ambient")));
	public static final RegistryObject<SoundEvent> GHASTERICUS_DIES = REGISTRY.register("ghastericus_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "ghastericus_dies")));
	public static final RegistryObject<SoundEvent> GHASTERICUS_STOMPS = REGISTRY.register("ghastericus_stomps",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "ghastericus_stomps")));
	public static final RegistryObject<SoundEvent> GHASTERICUS_HURT = REGISTRY.register("ghastericus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "ghastericus_hurt")));
	public static final RegistryObject<SoundEvent> PARLINIAHURT = REGISTRY.register("parliniahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "parliniahurt")));
	/**
	 * Only the string is the id; the constant name is just a Java identifier. A field can be
	 * renamed freely, but changing the string changes the id.
	 */
	public static final RegistryObject<SoundEvent> BUSHNATION_AMBIENT = REGISTRY.register("bushnation_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "bushnation_ambient")));
	public static final RegistryObject<SoundEvent> BUSHNATION_STOMPS = REGISTRY.register("bushnation_stomps",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "bushnation_stomps")));
	public static final RegistryObject<SoundEvent> BUSHNATION_HURT = REGISTRY.register("bushnation_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "bushnation_hurt")));
	/**
	 * The id uses the spelling speach exactly as written. Correcting it in the string alone would
	 * break the match with the ResourceLocation in the supplier, and would also break any data
	 * that names this id.
	 */
	public static final RegistryObject<SoundEvent> BUSHNATION_SPEACH_1 = REGISTRY.register("bushnation_speach_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "bushnation_speach_1")));
	public static final RegistryObject<SoundEvent> BUSHNATION_SPEACH_2 = REGISTRY.register("bushnation_speach_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "bushnation_speach_2")));
	public static final RegistryObject<SoundEvent> BUSHNATION_SPEACH_3 = REGISTRY.register("bushnation_speach_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "bushnation_speach_3")));
	public static final RegistryObject<SoundEvent> BUSHNATION_DEATH = REGISTRY.register("bushnation_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "bushnation_death")));
	/**
	 * The registry holds no link between a sound and what plays it. An entry like this is the same
	 * kind of object as the creature sounds around it.
	 */
	public static final RegistryObject<SoundEvent> WAND_FIRES = REGISTRY.register("wand_fires",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "wand_fires")));
	public static final RegistryObject<SoundEvent> DARKENED_WIND = REGISTRY.register("darkened_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "darkened_wind")));
	public static final RegistryObject<SoundEvent> SHADOW_WIZARD_CHANTS = REGISTRY.register("shadow_wizard_chants",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "shadow_wizard_chants")));
	public static final RegistryObject<SoundEvent> DRAINING = REGISTRY.register("draining",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "draining")));
	public static final RegistryObject<SoundEvent> SHADOW_WIZARD_HURTS = REGISTRY.register("shadow_wizard_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "shadow_wizard_hurts")));
	public static final RegistryObject<SoundEvent> SHADOW_WIZARD_WOLOLOS = REGISTRY.register("shadow_wizard_wololos",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "shadow_wizard_wololos")));
	public static final RegistryObject<SoundEvent> SHADOW_WIZARD_FUNNY1 = REGISTRY.register("shadow_wizard_funny1",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "shadow_wizard_funny1")));
	/**
	 * Each entry follows the pattern of the first: one supplier and one handle, and no shared
	 * state besides REGISTRY itself.
	 */
	public static final RegistryObject<SoundEvent> KURAI_AMBIENT = REGISTRY.register("kurai_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "kurai_ambient")));
	public static final RegistryObject<SoundEvent> KURAI_HURT = REGISTRY.register("kurai_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "kurai_hurt")));
	public static final RegistryObject<SoundEvent> KURAI_DEATH = REGISTRY.register("kurai_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "kurai_death")));
	/**
	 * The player_ prefix is only part of the id string. Registration treats it like any other
	 * path.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_NOT_FEELING_WELL = REGISTRY.register("player_not_feeling_well",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "player_not_feeling_well")));
	public static final RegistryObject<SoundEvent> PLAYER_ABOUT_TO_BLARP = REGISTRY.register("player_about_to_blarp",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "player_about_to_blarp")));
	public static final RegistryObject<SoundEvent> PLAYER_BLARPING = REGISTRY.register("player_blarping",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "player_blarping")));
	public static final RegistryObject<SoundEvent> KURAI_SPEACH_1 = REGISTRY.register("kurai_speach_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "kurai_speach_1")));
	public static final RegistryObject<SoundEvent> KURAI_SPEACH_2 = REGISTRY.register("kurai_speach_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "kurai_speach_2")));
	public static final RegistryObject<SoundEvent> KURAI_SPEACH_3 = REGISTRY.register("kurai_speach_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "kurai_speach_3")));
	/**
	 * Short paths follow the same rule as the rest, giving the id darkadventure:lacm.
	 */
	public static final RegistryObject<SoundEvent> LACM = REGISTRY.register("lacm",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "lacm")));
	/**
	 * Split over three lines only by formatting; it is the same single register call as the other
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> PERMAC_SONARUS_CALLS_FOR_HELP = REGISTRY
			.register("permac_sonarus_calls_for_help",
					() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "permac_sonarus_calls_for_help")));
	public static final RegistryObject<SoundEvent> PERMAC_SONARUS_GLITCHES_OUT = REGISTRY
			.register("permac_sonarus_glitches_out",
					() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "permac_sonarus_glitches_out")));
	/**
	 * As everywhere else here, the string in register and the path in the ResourceLocation are
	 * identical, spelling included.
	 */
	public static final RegistryObject<SoundEvent> PERMAC_SONARUS_WHIMES_IN_PAIN = REGISTRY
			.register("permac_sonarus_whimes_in_pain", () -> SoundEvent
					.m_262824_(new ResourceLocation("darkadventure", "permac_sonarus_whimes_in_pain")));
	public static final RegistryObject<SoundEvent> PERMAC_SONARUS_HURTS = REGISTRY.register("permac_sonarus_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "permac_sonarus_hurts")));
	/**
	 * Paths without separators work the same way; the field name is simply the path in upper case.
	 */
	public static final RegistryObject<SoundEvent> PURPORUSSLOOTERAMBIENT = REGISTRY.register("purporusslooterambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "purporusslooterambient")));
	public static final RegistryObject<SoundEvent> PURPORUSSLOOTERHURT = REGISTRY.register("purporusslooterhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "purporusslooterhurt")));
	public static final RegistryObject<SoundEvent> PURPORUSSLOOTERDIES = REGISTRY.register("purporusslooterdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "purporusslooterdies")));
	/**
	 * Hurt, death and ambient sounds are separate entries with separate ids. Nothing in this class
	 * groups them per creature.
	 */
	public static final RegistryObject<SoundEvent> CAVECREATUREAMBIENT = REGISTRY.register("cavecreatureambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "cavecreatureambient")));
	public static final RegistryObject<SoundEvent> CAVECREATUREDEATH = REGISTRY.register("cavecreaturedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "cavecreaturedeath")));
	public static final RegistryObject<SoundEvent> CAVECREATUREHURT = REGISTRY.register("cavecreaturehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "cavecreaturehurt")));
	public static final RegistryObject<SoundEvent> MIST_MONOLITH_AMBIENT = REGISTRY.register("mist_monolith_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "mist_monolith_ambient")));
	public static final RegistryObject<SoundEvent> MIST_MONOLITH_STOMPS = REGISTRY.register("mist_monolith_stomps",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "mist_monolith_stomps")));
	public static final RegistryObject<SoundEvent> MIST_MONOLITH_HURTS = REGISTRY.register("mist_monolith_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "mist_monolith_hurts")));
	public static final RegistryObject<SoundEvent> MIST_MONOLITH_DEATH = REGISTRY.register("mist_monolith_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "mist_monolith_death")));
	/**
	 * This group has ambient and hurt entries but no death entry. Every entry is independent, so a
	 * missing one affects nothing else here.
	 */
	public static final RegistryObject<SoundEvent> CHINEKAMBIENT = REGISTRY.register("chinekambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "chinekambient")));
	public static final RegistryObject<SoundEvent> CHINEKHURT = REGISTRY.register("chinekhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "chinekhurt")));
	public static final RegistryObject<SoundEvent> PUMPATORAMBIENT = REGISTRY.register("pumpatorambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "pumpatorambient")));
	public static final RegistryObject<SoundEvent> PUMPATORDEATH = REGISTRY.register("pumpatordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "pumpatordeath")));
	public static final RegistryObject<SoundEvent> PUMPATORHURT = REGISTRY.register("pumpatorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "pumpatorhurt")));
	/**
	 * The three numbered variants are three distinct registry entries. Nothing in this class picks
	 * between them or treats them as a set.
	 */
	public static final RegistryObject<SoundEvent> PUMPATORLAUGHS1 = REGISTRY.register("pumpatorlaughs1",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "pumpatorlaughs1")));
	public static final RegistryObject<SoundEvent> PUMPATORLAUGHS2 = REGISTRY.register("pumpatorlaughs2",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "pumpatorlaughs2")));
	public static final RegistryObject<SoundEvent> PUMPATORLAUGHS3 = REGISTRY.register("pumpatorlaughs3",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "pumpatorlaughs3")));
	/**
	 * Handles such as this one can be stored in static fields safely before registration, because
	 * a RegistryObject resolves its value on get() rather than at construction.
	 */
	public static final RegistryObject<SoundEvent> HELL_ANT_AMBIENT = REGISTRY.register("hell_ant_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "hell_ant_ambient")));
	public static final RegistryObject<SoundEvent> HELL_ANT_DEATH = REGISTRY.register("hell_ant_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "hell_ant_death")));
	public static final RegistryObject<SoundEvent> HELL_ANT_STEP = REGISTRY.register("hell_ant_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "hell_ant_step")));
	/**
	 * New sounds must be added as further fields like this one. Their register calls have to run
	 * before Forge fires registration for sound events; Forge rejects entries added to a
	 * DeferredRegister after that.
	 */
	public static final RegistryObject<SoundEvent> HELL_ANT_HURT = REGISTRY.register("hell_ant_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkadventure", "hell_ant_hurt")));
}
