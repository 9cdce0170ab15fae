/*
 * Defines a flying hostile mob. The constructor installs FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and m_20242_ and m_8107_ keep the no-gravity setting on. m_8099_ wanders
 * to random points within 16 blocks on each axis and shoots at players through RangedAttackGoal,
 * which calls m_6504_ to launch a PurporusSlooterEntityProjectile. m_6469_ refuses two damage
 * types before super sees them. m_142535_ always returns false and m_7840_ is empty.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PurporusSlooterEntity extends Monster implements RangedAttackMob {
	public PurporusSlooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkadventureModEntities.PURPORUS_SLOOTER.get(), world);
	}

	public PurporusSlooterEntity(EntityType<PurporusSlooterEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		// The 10 is the maximum turn per tick, and true lets the mob hover in place. It works
		// alongside the FlyingPathNavigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returned in place of the default navigation, so path-finding for this mob goes through
		// FlyingPathNavigation.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Stroll speed is 0.7 and the interval argument is 20; the target point comes from the
		// override below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7, 20) {
			// Picks a random point up to 16 blocks away on every axis, so the mob wanders in the air
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PurporusSlooterEntity.this.m_217043_();
				// Each axis draws its own value, and (r*2-1)*16 maps the draw onto an offset. A
				// draw of 0.25 gives -8 and a draw of 0.75 gives +8.
				double dir_x = PurporusSlooterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PurporusSlooterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PurporusSlooterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Same priority 1 as the melee goal, with speed 1.25, 40 ticks between shots and a
		// 25-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 25f) {
			// Keeps shooting only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:purporusslooterambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:purporusslooterhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:purporusslooterdies"));
	}

	/**
	 * Returns false for any distance, multiplier and source, without calling super.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both checks run before super, so these two DamageTypes never reach the normal damage
		// handling, and the call reports false.
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PurporusSlooterEntityProjectile entityarrow = new PurporusSlooterEntityProjectile(DarkadventureModEntities.PURPORUS_SLOOTER_PROJECTILE.get(), this, this.f_19853_);
		// Same aim as PumpoozEntity. For example, offsets of 6 and 8 give a distance of 10, which
		// adds 2.0 to the vertical component.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * The body is empty and super is never called, so its handling of y, onGroundIn, state and pos
	 * is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off no matter what value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super on every call, so whatever super leaves in this setting is
		// replaced at once.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values here; most mobs in this package set five or six.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same chaining as the other mobs, with f_22278_ and f_22280_ added at the end.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 105);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.15);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
