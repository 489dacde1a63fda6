/*
 * Declares a neutral marker effect with no hooks of its own.
 * EnderCreeperOnEntityTickUpdateProcedure checks for it and calls m_146870_ on any entity that
 * carries it.
 */
package teltevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderCreeperForceDespawnMobEffect extends MobEffect {
	public EnderCreeperForceDespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.teltevex.ender_creeper_force_despawn";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
