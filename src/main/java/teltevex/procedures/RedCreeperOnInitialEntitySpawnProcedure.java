/*
 * Starts NETHER_CREEPER_SHOOT_TIMER on the entity for 45 ticks at amplifier 1. The entity is then
 * kept only when its level's m_46472_() equals Level.f_46429_, where m_21011_ is called with
 * OFF_HAND and true. Anywhere else, m_146870_ runs unless m_5776_() is true.
 */
package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RedCreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The timer is added before the dimension check, so an entity about to get m_146870_ still
		// receives it first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MckillersMobExpantionModMobEffects.NETHER_CREEPER_SHOOT_TIMER.get(), 45, 1, false, false));
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
