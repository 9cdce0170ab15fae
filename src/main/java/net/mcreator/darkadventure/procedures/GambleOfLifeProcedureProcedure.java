/*
 * Handles each LivingAttackEvent for the attacked entity. If the stack from its m_21205_ passes
 * m_41793_ and has GAMBLE_OF_LIFE at exactly level 1, it draws a whole number from 0 to 49. On 25
 * it deals infinite damage with a custom death message. The public one-argument execute runs the
 * same roll with no event. A non-living entity reads ItemStack.f_41583_ instead of a held stack.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GambleOfLifeProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double LifeRNG = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Only level 1 counts; any higher level skips the roll entirely.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DarkadventureModEnchantments.GAMBLE_OF_LIFE
					.get()) == 1) {
				// Math.random() is in [0,1), so flooring it times 50 gives 0 to 49 and a hit comes
				// about once in 50 attacks; for example, 0.51 gives 25.5, which floors to 25 and
				// triggers.
				LifeRNG = Math.floor(Math.random() * 50);
				if (LifeRNG == 25) {
					// The damage type comes from the level's registry access via
					// DamageTypes.f_268433_. The anonymous subclass overrides m_6157_ to return
					// the translatable key death.attack.GambledAway, and Float.POSITIVE_INFINITY
					// is the amount.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							public Component m_6157_(LivingEntity _msgEntity) {
								return Component.m_237115_("death.attack.GambledAway");
							}
						}, Float.POSITIVE_INFINITY);
				}
			}
		}
	}
}
