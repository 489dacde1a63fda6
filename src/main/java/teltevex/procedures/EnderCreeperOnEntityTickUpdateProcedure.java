/*
 * Calls m_146870_ on the entity once it carries ENDER_CREEPER_FORCE_DESPAWN, unless m_5776_() is
 * true. Non-living entities count as lacking the effect and are left alone.
 */
package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderCreeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MckillersMobExpantionModMobEffects.ENDER_CREEPER_FORCE_DESPAWN.get()) : false) == true) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
