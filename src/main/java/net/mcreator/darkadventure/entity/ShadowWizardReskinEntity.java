/*
 * Defines a second ground Monster with the same goals, immunities, sounds and attribute values as
 * ShadowWizardEntity, registered under SHADOW_WIZARD_RESKIN. When its RangedAttackGoal fires,
 * m_6504_ builds a ShadowWizardReskinEntityProjectile from SHADOW_WIZARD_RESKIN_PROJECTILE with
 * this entity as the LivingEntity, aims it, and hands it to f_19853_. m_6469_ drops hits from
 * potions, effect clouds and two DamageTypes before the parent sees them.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowWizardReskinEntity extends Monster implements RangedAttackMob {
	public ShadowWizardReskinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registered SHADOW_WIZARD_RESKIN type is used
		// instead.
		this(DarkadventureModEntities.SHADOW_WIZARD_RESKIN.get(), world);
	}

	public ShadowWizardReskinEntity(EntityType<ShadowWizardReskinEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shares priority 1 with the RangedAttackGoal added last; neither preempts the other, so
		// the first to start holds its flags until it ends. Reach is the entity's own m_20205_()
		// squared plus the target's: 0.6 and 0.6 give 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed 1.25, interval 75 and range 32; m_8045_ returns m_8036_, so both checks agree on
		// every tick.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 75, 32) {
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:shadow_wizard_chants"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:shadow_wizard_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkadventure:shadow_wizard_wololos"));
	}

	// Immune to potions, lingering clouds and two damage types
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An early false means the parent m_6469_ never runs for these sources, so none of its
		// handling applies.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Every other source is passed to the parent with its amount unchanged.
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers nothing, so no spawn placement rule is set up here.
	 */
	public static void init() {
	}

	public void m_6504_(LivingEntity target, float flval) {
		ShadowWizardReskinEntityProjectile entityarrow = new ShadowWizardReskinEntityProjectile(DarkadventureModEntities.SHADOW_WIZARD_RESKIN_PROJECTILE.get(), this, this.f_19853_);
		// d0 sits 1.1 below target.m_20186_() + m_20192_().
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle argument lifts the aim by 0.2 of the horizontal distance: d1 = 3 and d3 = 4
		// give 5, adding 1.0 on top of d0 minus the projectile's m_20186_().
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Six entries over Mob.m_21552_(), with exactly the same values as ShadowWizardEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 240);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
