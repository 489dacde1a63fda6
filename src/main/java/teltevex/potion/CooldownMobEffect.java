/*
 * Declares a harmful mob effect whose m_6584_ always returns true. BlockingEffectExpiresProcedure
 * applies it, and its presence makes BlockingOnEffectActiveTickProcedure strip BLOCKING.
 */
package teltevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.teltevex.cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
