/*
 * Draws one number with Mth.m_216271_ between 1 and 18 and applies the matching one of eighteen
 * MobEffects, each as a MobEffectInstance lasting 1200 at amplifier 2. The eighteen branches name
 * eighteen different effects, so the roll alone decides which one the entity gets.
 */
package net.mcreator.darkadventure.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerFinishedInvertedMilkBucketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PotionRNG = 0;
		// The roll is taken before any entity check, so it happens even when no effect will be
		// applied. It is stored in a double, and comparing it with == against small whole numbers
		// is exact.
		PotionRNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
		// Worked case: a roll of 7 fails the checks for 1 to 6 and applies MobEffects.f_19616_ for
		// 1200 at amplifier 2; later branches are not reached.
		if (PotionRNG == 1) {
			if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())) {
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 2) {
			if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())) {
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 3) {
			if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())) {
				_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 4) {
			if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())) {
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 5) {
			if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_())) {
				_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 6) {
			if ((entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_())) {
				_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 7) {
			if ((entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_())) {
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 8) {
			if ((entity instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_())) {
				_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 9) {
			if ((entity instanceof LivingEntity _livEnt8 && !_livEnt8.f_19853_.m_5776_())) {
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 10) {
			// Six effects in this pool are also given by the glitched apple, there for 3600 at
			// amplifier 5: f_19603_, f_19591_, f_19596_, f_19600_, f_19606_ and f_19607_.
			if ((entity instanceof LivingEntity _livEnt9 && !_livEnt9.f_19853_.m_5776_())) {
				_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 11) {
			if ((entity instanceof LivingEntity _livEnt10 && !_livEnt10.f_19853_.m_5776_())) {
				_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 12) {
			if ((entity instanceof LivingEntity _livEnt11 && !_livEnt11.f_19853_.m_5776_())) {
				_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 13) {
			if ((entity instanceof LivingEntity _livEnt12 && !_livEnt12.f_19853_.m_5776_())) {
				_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 14) {
			if ((entity instanceof LivingEntity _livEnt13 && !_livEnt13.f_19853_.m_5776_())) {
				_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 15) {
			if ((entity instanceof LivingEntity _livEnt14 && !_livEnt14.f_19853_.m_5776_())) {
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 16) {
			if ((entity instanceof LivingEntity _livEnt15 && !_livEnt15.f_19853_.m_5776_())) {
				_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 17) {
			if ((entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())) {
				_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1200, (int) 2));
			}
		} else if (PotionRNG == 18) {
			// There is no final else, so a roll outside 1 to 18 leaves the entity unchanged. The
			// upper bound passed at the roll and the number of branches must change together.
			if ((entity instanceof LivingEntity _livEnt17 && !_livEnt17.f_19853_.m_5776_())) {
				_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 1200, (int) 2));
			}
		}
	}
}
