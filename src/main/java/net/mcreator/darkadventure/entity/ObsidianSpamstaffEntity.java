/*
 * Defines an arrow-like projectile launched through the static shoot helper, using the shooter's
 * look direction with no spread. On hitting an entity it runs the base hit logic and then a
 * procedure with the hit entity and this arrow's m_19749_. Once the f_36703_ flag is set during a
 * tick, the arrow removes itself. m_7941_ returns ItemStack.f_41583_, while the display stack is
 * an OBSIDIAN_ROD.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.mcreator.darkadventure.procedures.ObsidianSpamstaffProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is client-only, so the class itself exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ObsidianSpamstaffEntity extends AbstractArrow implements ItemSupplier {
	public ObsidianSpamstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered OBSIDIAN_SPAMSTAFF type.
		super(DarkadventureModEntities.OBSIDIAN_SPAMSTAFF.get(), world);
	}

	public ObsidianSpamstaffEntity(EntityType<? extends ObsidianSpamstaffEntity> type, Level world) {
		super(type, world);
	}

	public ObsidianSpamstaffEntity(EntityType<? extends ObsidianSpamstaffEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Sets the given entity as the shooter; shoot relies on this overload.
	 */
	public ObsidianSpamstaffEntity(EntityType<? extends ObsidianSpamstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// After the base hit, the struck entity's m_21234_ is lowered by one through m_21317_; 2
		// becomes 1.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkadventureModItems.OBSIDIAN_ROD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike the display stack, this returns ItemStack.f_41583_, not an OBSIDIAN_ROD stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first so the normal entity-hit handling happens before the procedure. The
		// procedure receives the hit entity from m_82443_ and this arrow's m_19749_.
		super.m_5790_(entityHitResult);
		ObsidianSpamstaffProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the base update has run, so the arrow is removed in the same tick the
		// flag becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ObsidianSpamstaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ObsidianSpamstaffEntity entityarrow = new ObsidianSpamstaffEntity(DarkadventureModEntities.OBSIDIAN_SPAMSTAFF.get(), entity, world);
		// Takes the shooter's look vector from m_20252_(1) and uses its three components directly
		// as the launch direction.
		Vec3 look = entity.m_20252_(1);
		// The speed argument is power * 2, so a power of 1.5 gives 3.0. The last argument is 0, so
		// the direction from the look vector gets no random offset.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are set before m_7967_ adds the arrow to the world, so it enters
		// the level already configured.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
