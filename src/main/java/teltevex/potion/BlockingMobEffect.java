/*
 * Defines a beneficial mob effect with no logic of its own: three overrides hand the entity to
 * Blocking procedures, dropping the attribute map and amplifier. m_6584_ answers true for every
 * duration and amplifier. ParryArmRightclickedOnBlockProcedure applies this effect, and the
 * procedure called from m_6386_ adds COOLDOWN.
 */
package teltevex.potion;

import teltevex.procedures.BlockingEffectExpiresProcedure;
import teltevex.procedures.BlockingEffectslowProcedure;
import teltevex.procedures.BlockingOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlockingMobEffect extends MobEffect {
	public BlockingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776449);
	}

	@Override
	public String m_19481_() {
		return "effect.teltevex.blocking";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BlockingEffectslowProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlockingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work on the attribute map finishes before the procedure adds COOLDOWN.
		super.m_6386_(entity, attributeMap, amplifier);
		BlockingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
