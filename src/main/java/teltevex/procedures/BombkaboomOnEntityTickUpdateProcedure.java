/*
 * Once the entity no longer carries GARYTHERESABOMBSTRAPPEDTOMYCHEST, calls m_254849_ with 6 and
 * Level.ExplosionInteraction.TNT at the given coordinates, then calls m_146870_ on the entity.
 * Non-living entities count as lacking the effect.
 */
package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombkaboomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MckillersMobExpantionModMobEffects.GARYTHERESABOMBSTRAPPEDTOMYCHEST.get()) : false) == false) {
			if (world instanceof Level _level) {
				// The explosion is skipped when the level's m_5776_() is true, and it only runs
				// when world is a Level.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
