/*
 * Arrow-type projectile shot by PumpoozEntity. After a hit it lowers the target's m_21234_ count
 * by one, and it shows and yields a stack of Blocks.f_50099_.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument removes only ItemSupplier from this class on a dedicated server, so the
 * arrow behaviour still loads there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PumpoozEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity arrives by a Forge spawn packet. The packet itself is not read; the
	 * type comes from the registry.
	 */
	public PumpoozEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkadventureModEntities.PUMPOOZ_PROJECTILE.get(), world);
	}

	public PumpoozEntityProjectile(EntityType<? extends PumpoozEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PumpoozEntityProjectile(EntityType<? extends PumpoozEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PumpoozEntityProjectile(EntityType<? extends PumpoozEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super runs first, then the count read back is written one lower with no clamp here: 2
		// becomes 1, and 0 would become -1.
		super.m_7761_(livingEntity);
		// The projectile should not stay stuck in the target like a normal arrow
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, matching what m_7941_ returns.
		return new ItemStack(Blocks.f_50099_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50099_);
	}
}
