/*
 * Defines an arrow-based projectile entity that shows and drops a polished diamond item, and after
 * the inherited hit handling lowers a counter on the living entity it hits by one. Forge builds
 * the client copy through the spawn-packet constructor, from the packet that m_5654_ returns.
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
 * The _interface argument keeps ItemSupplier only on the client dist, where ThrownItemRenderer
 * reads the item through m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShadowWizardReskinEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ShadowWizardReskinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the registered
		// SHADOW_WIZARD_RESKIN_PROJECTILE object.
		super(DarkadventureModEntities.SHADOW_WIZARD_RESKIN_PROJECTILE.get(), world);
	}

	public ShadowWizardReskinEntityProjectile(EntityType<? extends ShadowWizardReskinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ShadowWizardReskinEntityProjectile(EntityType<? extends ShadowWizardReskinEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShadowWizardReskinEntityProjectile(EntityType<? extends ShadowWizardReskinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the value with m_21234_ and writes it back one lower with m_21317_, so an entity
		// at 3 ends at 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DarkadventureModItems.POLISHED_DIAMOND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkadventureModItems.POLISHED_DIAMOND.get());
	}
}
