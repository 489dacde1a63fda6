package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NetherCreeperShootTimerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One SmallFireball from x, y, z along the entity's look, on a ServerLevel only.
		if (world instanceof ServerLevel _level) {
			Vec3 _look = entity.m_20154_();
			_level.m_7967_(new SmallFireball(_level, x, y, z, _look.f_82479_, _look.f_82480_, _look.f_82481_));
		}
		// The timer is given again for 45 ticks, so the next shot follows.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MckillersMobExpantionModMobEffects.NETHER_CREEPER_SHOOT_TIMER.get(), 45, 1, false, false));
	}
}
