/*
 * Declares a neutral timer effect that passes the entity to two procedures. The started procedure
 * runs from m_6385_. The expires procedure runs after the superclass m_6386_ and also receives the
 * entity's level and three coordinates. RedCreeperOnInitialEntitySpawnProcedure applies this
 * effect for 45 ticks.
 */
package teltevex.potion;

import teltevex.procedures.NetherCreeperShootTimerEffectExpiresProcedure;
import teltevex.procedures.NetherCreeperShootTimerEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NetherCreeperShootTimerMobEffect extends MobEffect {
	public NetherCreeperShootTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.teltevex.nether_creeper_shoot_timer";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NetherCreeperShootTimerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Level and position are read from the entity at this moment, so the expires procedure
		// acts wherever the entity stands when this runs.
		NetherCreeperShootTimerEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
