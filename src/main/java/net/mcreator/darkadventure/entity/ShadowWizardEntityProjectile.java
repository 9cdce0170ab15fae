/*
 * Defines the arrow-based projectile that the wizard's m_6504_ fires, leaving flight and hit
 * handling to AbstractArrow. Every constructor passes straight to AbstractArrow, and the packet
 * one supplies SHADOW_WIZARD_PROJECTILE itself. After the parent handles a LivingEntity hit, it
 * lowers that entity's m_21234_() count by one, and both item getters build a new POLISHED_DIAMOND
 * stack.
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
 * These annotations strip ItemSupplier and m_7846_ outside the client, so a dedicated server sees
 * neither; m_7941_ carries no such mark.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShadowWizardEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ShadowWizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly rather than this(...), with the same result as the two-argument
		// constructor.
		super(DarkadventureModEntities.SHADOW_WIZARD_PROJECTILE.get(), world);
	}

	public ShadowWizardEntityProjectile(EntityType<? extends ShadowWizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ShadowWizardEntityProjectile(EntityType<? extends ShadowWizardEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShadowWizardEntityProjectile(EntityType<? extends ShadowWizardEntityProjectile> type, LivingEntity entity, Level world) {
		// The constructor that ShadowWizardEntity.m_6504_ uses, with the wizard passed as the
		// entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Keeps the projectile from staying visibly stuck in the hit entity
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super; when m_21234_() is already 0, the value passed to m_21317_ is -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkadventureModItems.POLISHED_DIAMOND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkadventureModItems.POLISHED_DIAMOND.get());
	}
}
