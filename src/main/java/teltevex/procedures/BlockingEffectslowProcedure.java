package teltevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockingEffectslowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same ten-tick ambient, hidden f_19597_ at amplifier 2 that each BLOCKING tick renews.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, true, false));
	}
}
