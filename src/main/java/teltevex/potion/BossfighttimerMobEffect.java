/*
 * Declares a neutral mob effect with no behaviour of its own beyond m_6584_ returning true.
 * SentinalEntityIsHurtProcedure applies it for 2000 ticks.
 */
package teltevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossfighttimerMobEffect extends MobEffect {
	public BossfighttimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.teltevex.bossfighttimer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
