/*
 * Defines a hostile flying Monster. Its movement goes through a FlyingMoveControl and
 * FlyingPathNavigation, and m_20242_ is overridden so every call passes true to the parent. A
 * custom charge goal at priority 1 ranks above a stroll that picks points on all three axes, a
 * MeleeAttackGoal and random looking, while target goals pick a Player or whoever hurt it. The
 * charge goal aims at m_20299_(1) of the current m_5448_() target and calls m_7327_ once the two
 * m_20191_() boxes pass m_82381_.
 */
package net.mcreator.darkadventure.entity;

import java.util.EnumSet;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowSkullEntity extends Monster {
	/**
	 * Used for packet-driven spawns: the packet is ignored and the registered SHADOW_SKULL type is
	 * passed to the main constructor.
	 */
	public ShadowSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkadventureModEntities.SHADOW_SKULL.get(), world);
	}

	public ShadowSkullEntity(EntityType<ShadowSkullEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		// The charge goal writes its aim points into this same f_21342_, so the FlyingMoveControl
		// set here is what flies to them.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Only the MOVE flag is claimed, so goals that also need MOVE compete with this
				// one by priority, while goals using other flags can run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starting needs a target and m_24995_() false, while m_8045_ needs m_24995_()
				// true, so the start and continue conditions are exact opposites on that call.
				if (ShadowSkullEntity.this.m_5448_() != null && !ShadowSkullEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The null check comes before m_6084_() is called, so a cleared target ends the
				// goal instead of throwing.
				return ShadowSkullEntity.this.m_21566_().m_24995_() && ShadowSkullEntity.this.m_5448_() != null && ShadowSkullEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ShadowSkullEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ShadowSkullEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ShadowSkullEntity.this.m_5448_();
				if (ShadowSkullEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					// No cooldown applies inside this goal, so m_7327_ is called on every tick in
					// which the boxes still pass the test.
					ShadowSkullEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ShadowSkullEntity.this.m_20280_(livingentity);
					// Without contact, the aim is refreshed only while d0 is below 16; beyond
					// that, the last point set stays in place.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ShadowSkullEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wanders to a random point within 16 blocks on every axis, including up and down
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ShadowSkullEntity.this.m_217043_();
				// Each axis maps a draw r to (r * 2 - 1) * 16, so r = 0.25 gives -8 and r = 0.75
				// gives +8, centred on the current position.
				double dir_x = ShadowSkullEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ShadowSkullEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ShadowSkullEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				// y gets the same formula as x and z and is returned without any bound.
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Ranks below the charge goal. Reach is the skull's own m_20205_() squared plus the
		// target's m_20205_(): 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals live in f_21346_, where the Player search at 5 ranks above retaliation
		// through HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up by name in ForgeRegistries.SOUND_EVENTS on every
		// call, reusing the wither's sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any input without calling the parent.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super; because the override above always passes true, the argument here
		// does not change the outcome.
		this.m_20242_(true);
	}

	public static void init() {
		// SHADOW_SKULL.get() is called straight away, so the entity type must be registered before
		// init() runs.
		SpawnPlacements.m_21754_(DarkadventureModEntities.SHADOW_SKULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 28);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
