/*
 * Calls m_146870_ on the entity unless its level's m_46472_() equals Level.f_46430_. The call is
 * also skipped when m_5776_() is true.
 */
package teltevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EnderCreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != Level.f_46430_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
