/*
 * Defines a harmful effect that routes three hooks to procedures. m_6385_ goes to the expiry
 * procedure, m_6742_ to the while-active procedure, and m_6386_ to the active-update procedure
 * once the superclass handling has run. The two positional calls pass the entity's level and its
 * current coordinates. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.darkadventure.potion;

import net.mcreator.darkadventure.procedures.PupilationOnEffectActiveUpdateTickProcedure;
import net.mcreator.darkadventure.procedures.PupilationOnEffectExpiresProcedure;
import net.mcreator.darkadventure.procedures.PupilationOnEffectWhileActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PupilationMobEffect extends MobEffect {
	public PupilationMobEffect() {
		super(MobEffectCategory.HARMFUL, -4779759);
	}

	@Override
	public String m_19481_() {
		return "effect.darkadventure.pupilation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PupilationOnEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read on each call, so the procedure always gets the entity's current
		// position.
		PupilationOnEffectWhileActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, so the attribute map is already handled when the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		PupilationOnEffectActiveUpdateTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
