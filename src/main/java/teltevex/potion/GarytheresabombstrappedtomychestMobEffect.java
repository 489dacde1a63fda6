package teltevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker read by BombkaboomOnEntityTickUpdateProcedure. A bombkaboom that carries it does not
 * explode.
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
