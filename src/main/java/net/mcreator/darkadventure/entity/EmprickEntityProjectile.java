/*
 * Defines an arrow-style projectile that shows and drops the cactus spike projectile item. Its
 * four constructors pass straight to AbstractArrow. The packet constructor takes its type from
 * DarkadventureModEntities, so a client can rebuild the entity from the spawn message that m_5654_
 * gets from NetworkHooks.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips only ItemSupplier outside the client, which matches the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EmprickEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EmprickEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkadventureModEntities.EMPRICK_PROJECTILE.get(), world);
	}

	public EmprickEntityProjectile(EntityType<? extends EmprickEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EmprickEntityProjectile(EntityType<? extends EmprickEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EmprickEntityProjectile(EntityType<? extends EmprickEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's hit effects and writes back the struck entity's m_21234_ value
		// one lower, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkadventureModItems.CACTUS_SPIKE_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call, so a caller that changes it affects no other
		// projectile.
		return new ItemStack(DarkadventureModItems.CACTUS_SPIKE_PROJECTILE.get());
	}
}
