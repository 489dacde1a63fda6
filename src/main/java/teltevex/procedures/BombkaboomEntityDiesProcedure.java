/*
 * Calls m_146870_ on the dying entity unless its level's m_5776_() is true. A null entity is
 * ignored.
 */
package teltevex.procedures;

import net.minecraft.world.entity.Entity;

public class BombkaboomEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
