/*
 * Defines a boss-style monster that attacks in melee, turns on whoever hurt it and otherwise hunts
 * players. It refuses damage from potions and from two listed damage types. A green progress-style
 * server boss bar is created with the entity: players join it when they start tracking the entity
 * and leave when they stop, and each server AI step copies the health fraction into it. Sounds are
 * looked up by name from the Forge registry on every call, and createAttributes supplies the base
 * attribute values.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BushnationEntity extends Monster {
	/**
	 * Built during field initialisation, after the Monster constructor has run, using the entity's
	 * name at that moment as the bar title.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Takes a spawn message but never reads it; it delegates to the main constructor with the
	 * registered BUSHNATION type.
	 */
	public BushnationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkadventureModEntities.BUSHNATION.get(), world);
	}

	public BushnationEntity(EntityType<BushnationEntity> type, Level world) {
		super(type, world);
		f_19793_ = 2.6f;
		this.f_21364_ = 310;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals go into two selectors, where a lower number wins. f_21345_ holds the attack, stroll
	 * and look goals at priorities 1, 3 and 4, and f_21346_ holds targeting at 2 and 5, so
	 * striking back at an attacker outranks picking the nearest player. The attack goal moves at
	 * 1.2 times base speed and does not pursue a target out of sight. The player search needs
	 * neither line of sight nor a reachable path.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The reach compared with squared distance is own width squared plus target width. A
			// width of 1.2 against a 0.6-wide target gives 2.04.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores the distance it is given and answers false in every case.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:bushnation_ambient"));
	}

	/**
	 * Ignores the position and the block stepped on, and plays the stomp sound at volume 0.15 and
	 * pitch 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:bushnation_stomps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:bushnation_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:bushnation_death"));
	}

	/**
	 * Rejects damage before super sees it. A thrown potion or effect cloud as the direct source,
	 * or either of the two listed damage types, returns false and applies nothing. For example, a
	 * splash potion hit is refused, while a player's sword hit falls through to super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if ((source.m_7640_()) instanceof ThrownPotion || (source.m_7640_()) instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adding the viewer to the bar when tracking starts, and removing it in m_6452_ when tracking
	 * stops, keeps the bar visible only to nearby players.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Runs after super's server step and sets bar progress to current health over maximum health,
	 * both floats, so 50 of 200 shows 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	/**
	 * Registers nothing, so unlike CaveCreatureEntity no spawn placement rule is set here.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's default attribute builder and sets seven base values. Reassigning builder
	 * is harmless because each call returns the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1550);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
