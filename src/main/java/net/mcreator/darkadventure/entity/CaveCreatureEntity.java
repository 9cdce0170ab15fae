/*
 * Defines a hostile monster whose natural spawning is allowed or denied through a procedure that
 * is given only the block's Y coordinate. Its goals make it a melee attacker that turns on whoever
 * hurt it and otherwise hunts players. Its sounds are resolved by name from the Forge registry on
 * each call, and createAttributes supplies six base attribute values on top of Mob's defaults.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.procedures.CaveCreatureNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveCreatureEntity extends Monster {
	/**
	 * Discards the spawn message and delegates to the main constructor with the registered
	 * CAVE_CREATURE type.
	 */
	public CaveCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkadventureModEntities.CAVE_CREATURE.get(), world);
	}

	public CaveCreatureEntity(EntityType<CaveCreatureEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		this.f_21364_ = 17;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Squared-distance reach is own width squared plus the target's width; at a width of 0.6
		// against a 0.6-wide target that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal at priority 2 outranks the player search at 5 in the target selector,
		// so once hit the mob turns on its attacker first. Neither line of sight nor a reachable
		// path is needed to pick a player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:cavecreatureambient"));
	}

	/**
	 * The id has no namespace, so ResourceLocation resolves it under minecraft. The step sound
	 * plays at volume 0.15 and pitch 1 whatever block is underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:cavecreaturehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:cavecreaturedeath"));
	}

	/**
	 * Resolves CAVE_CREATURE when called, so the entity type has to be registered by then.
	 * Placement is on the ground against the motion-blocking-no-leaves heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DarkadventureModEntities.CAVE_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the block Y is read; the type, level, spawn reason and random source passed to
			// the lambda are ignored.
			int y = pos.m_123342_();
			return CaveCreatureNaturalEntitySpawningConditionProcedure.execute(y);
		});
	}

	/**
	 * Builds on Mob's defaults with six base values, one fewer than BushnationEntity sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.244);
		builder = builder.m_22268_(Attributes.f_22276_, 155);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 0.55);
		return builder;
	}
}
