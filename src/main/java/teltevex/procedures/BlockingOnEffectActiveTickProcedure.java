/*
 * Each call either ends or refreshes the blocking state. An entity carrying COOLDOWN loses
 * BLOCKING and the f_19597_ effect. Otherwise it gets four vanilla effects for only 10 ticks,
 * ambient and hidden, so they lapse soon after calls stop.
 */
package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as not having COOLDOWN, so they reach the else branch, where
		// every living-entity guard then skips them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MckillersMobExpantionModMobEffects.COOLDOWN.get()) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MckillersMobExpantionModMobEffects.BLOCKING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 255, true, false));
		}
	}
}
