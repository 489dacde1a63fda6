/*
 * Puts COOLDOWN on a living entity for 800 ticks at amplifier 1, hidden, unless its level's
 * m_5776_() is true. While COOLDOWN is present, BlockingOnEffectActiveTickProcedure removes
 * BLOCKING.
 */
package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MckillersMobExpantionModMobEffects.COOLDOWN.get(), 800, 1, false, false));
	}
}
