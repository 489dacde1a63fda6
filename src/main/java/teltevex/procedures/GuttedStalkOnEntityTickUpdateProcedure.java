/*
 * Calls m_146870_ on the entity when any GuttedEntity, SentinalEntity or SentinalPhase2Entity is
 * found near the given point. It checks the three classes in that order and stops at the first
 * match. Every branch does the same thing, so the order only changes how many searches run.
 */
package teltevex.procedures;

import teltevex.entity.GuttedEntity;
import teltevex.entity.SentinalEntity;
import teltevex.entity.SentinalPhase2Entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuttedStalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box comes from m_165882_ with the given point and 255 for each axis. The e -> true
		// filter accepts every entity of the class, and the 1/0 ternary compared with 1 just means
		// the list is non-empty.
		if ((!world.m_6443_(GuttedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 255, 255, 255),
				e -> true).isEmpty() ? 1 : 0) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if ((!world.m_6443_(SentinalEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 255, 255, 255), e -> true).isEmpty() ? 1 : 0) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if ((!world.m_6443_(SentinalPhase2Entity.class,
				AABB.m_165882_(new Vec3(x, y, z), 255, 255, 255), e -> true).isEmpty() ? 1 : 0) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
