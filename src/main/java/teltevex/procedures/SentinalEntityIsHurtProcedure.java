/*
 * Puts BOSSFIGHTTIMER for 2000 ticks at amplifier 1, hidden, on both the hurt entity and the
 * source entity. Each is checked separately for being living with a false m_5776_(). If either is
 * null the call does nothing, so a hit without a source entity starts no timer.
 */
package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SentinalEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MckillersMobExpantionModMobEffects.BOSSFIGHTTIMER.get(), 2000, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MckillersMobExpantionModMobEffects.BOSSFIGHTTIMER.get(), 2000, 1, false, false));
	}
}
