package teltevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker read by BombkaboomOnEntityTickUpdateProcedure: a bombkaboom that carries it holds fire.
 */
public class GarytheresabombstrappedtomychestMobEffect extends MobEffect {
	public GarytheresabombstrappedtomychestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.teltevex.garytheresabombstrappedtomychest";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
