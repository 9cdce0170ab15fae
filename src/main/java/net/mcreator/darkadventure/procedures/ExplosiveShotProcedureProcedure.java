/*
 * On every living-entity attack, checks the attacker's main-hand stack for the EXPLOSIVE_SHOT
 * enchantment and sets off an explosion at the target's position. The strength grows with the
 * level: 1 gives 4, 2 gives 5 and 3 gives 7. Any other level causes no explosion.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplosiveShotProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from the source's m_7639_, which may be null; the private execute
		// returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each branch needs the held stack to pass m_41793_ and have exactly the matching level,
		// so the three checks exclude each other.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _sLiving ? _sLiving.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DarkadventureModEnchantments.EXPLOSIVE_SHOT.get()) == 1) {
			if (world instanceof Level _level) {
				// The explosion is created only where m_5776_ is false, with a null first argument
				// and ExplosionInteraction.NONE.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 4, Level.ExplosionInteraction.NONE);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _sLiving ? _sLiving.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DarkadventureModEnchantments.EXPLOSIVE_SHOT.get()) == 2) {
			if (world instanceof Level _level) {
				// Level 2 uses strength 5, with the same m_5776_ gate.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 5, Level.ExplosionInteraction.NONE);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _sLiving ? _sLiving.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DarkadventureModEnchantments.EXPLOSIVE_SHOT.get()) == 3) {
			if (world instanceof Level _level) {
				// Level 3 uses strength 7; level 4 or higher matches no branch.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 7, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
