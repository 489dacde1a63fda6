/*
 * Queues work on the mod's server work queue with a delay of 60. When that work runs, it calls
 * m_146870_ on the entity unless its level's m_5776_() is true.
 */
package teltevex.procedures;

import teltevex.MckillersMobExpantionMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockhitboxOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MckillersMobExpantionMod.queueServerWork(60, () -> {
			// The lambda captures the entity, so the m_5776_() check is made against its level
			// when the work runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
