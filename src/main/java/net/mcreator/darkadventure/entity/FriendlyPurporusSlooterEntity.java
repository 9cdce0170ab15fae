/*
 * Defines a passive flying mob that drifts to random points around itself and looks about, with
 * custom ambient, hurt and death sounds. The constructor swaps in FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation, so the stroll goal's destinations are reached by flight. Gravity
 * is forced off in two places and fall damage is refused. The spawn hook passes the new entity to
 * FriendlyPurporusSlooterOnInitialEntitySpawnProcedure after the parent's setup.
 */
package net.mcreator.darkadventure.entity;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.procedures.FriendlyPurporusSlooterOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyPurporusSlooterEntity extends PathfinderMob {
	public FriendlyPurporusSlooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the registered FRIENDLY_PURPORUS_SLOOTER type is
		// what matters.
		this(DarkadventureModEntities.FRIENDLY_PURPORUS_SLOOTER.get(), world);
	}

	public FriendlyPurporusSlooterEntity(EntityType<FriendlyPurporusSlooterEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 3;
		m_21557_(false);
		// Replaces the parent's move control after super runs; 10 and true go to
		// FlyingMoveControl, and it pairs with the flying navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned in three dimensions, so the random points from the stroll goal below
		// can be above or below the mob.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 0.7 scales speed and 20 is the interval argument for picking a new stroll; the override
		// replaces the parent's choice of destination.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.7, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FriendlyPurporusSlooterEntity.this.m_217043_();
				// Each axis is offset by (f * 2 - 1) * 16 for a float f in [0, 1) from m_188501_,
				// so the point lies in a 32-block cube centred on the mob: f = 0.75 gives +8 and f
				// = 0 gives -16.
				double dir_x = FriendlyPurporusSlooterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				// Y is randomised like X and Z, so a single pick can move the mob up or down by as
				// much as 16.
				double dir_y = FriendlyPurporusSlooterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FriendlyPurporusSlooterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// With no target goals registered, these two goals are its whole behaviour.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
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

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments; together with the emptied m_7840_ below, no fall
		// handling runs for this mob.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever is passed, true reaches the parent, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above, so the parent receives true again after every step.
		this.m_20242_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs and its result is kept, then the procedure acts on this entity,
		// and that same result is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FriendlyPurporusSlooterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.15);
		// Seven attributes, two more than the walking monsters; f_22281_ is 0, and no attack goal
		// is registered.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
