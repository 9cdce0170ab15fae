/*
 * Arrow-type projectile fired by PurporusSlooterEntity. It is spawned through Forge's NetworkHooks
 * packet and lowers the hit target's m_21234_ count by one after super's handling. Both m_7846_
 * and m_7941_ hand back a new ENDER_SCALE stack.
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
 * Forge strips only the ItemSupplier interface outside the client, so server loading of the class
 * is unaffected. The client-only m_7846_ goes with it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PurporusSlooterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn path: the packet is ignored, and the type is fetched from
	 * DarkadventureModEntities on each call.
	 */
	public PurporusSlooterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkadventureModEntities.PURPORUS_SLOOTER_PROJECTILE.get(), world);
	}

	public PurporusSlooterEntityProjectile(EntityType<? extends PurporusSlooterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PurporusSlooterEntityProjectile(EntityType<? extends PurporusSlooterEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Takes the shooter; PurporusSlooterEntity.m_6504_ passes itself here.
	 */
	public PurporusSlooterEntityProjectile(EntityType<? extends PurporusSlooterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super runs before the decrement, and the value written is one below what m_21234_
		// returns at that point, so 4 becomes 3.
		super.m_7761_(livingEntity);
		// The projectile should not stay stuck in the target like a normal arrow
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkadventureModItems.ENDER_SCALE.get());
	}

	/**
	 * Gives the same item as m_7846_, but unlike that method it is not client-only, so it also
	 * exists on the server.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkadventureModItems.ENDER_SCALE.get());
	}
}
