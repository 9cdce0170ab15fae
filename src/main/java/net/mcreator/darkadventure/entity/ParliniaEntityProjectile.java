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
 * Forge strips only the ItemSupplier interface from this class outside the client, so the class
 * still loads on a dedicated server. The client-only m_7846_ is stripped along with it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ParliniaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory for the Forge spawn message. The packet is not read, and the type always
	 * comes from the registry.
	 */
	public ParliniaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkadventureModEntities.PARLINIA_PROJECTILE.get(), world);
	}

	public ParliniaEntityProjectile(EntityType<? extends ParliniaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ParliniaEntityProjectile(EntityType<? extends ParliniaEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ParliniaEntityProjectile(EntityType<? extends ParliniaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet makes the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The projectile should not stay stuck in the target like a normal arrow
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkadventureModItems.ENDER_SCALE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack on each call, so no instance is shared. Keep the item the same as in
		// m_7846_.
		return new ItemStack(DarkadventureModItems.ENDER_SCALE.get());
	}
}
