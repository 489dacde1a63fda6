/*
 * Gives a living entity BLOCKING for 60 ticks at amplifier 1, hidden, unless m_5776_() is true. It
 * then calls m_220157_ on the stack with 1, a random source and a null third argument.
 */
package teltevex.procedures;

import teltevex.init.MckillersMobExpantionModMobEffects;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ParryArmRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MckillersMobExpantionModMobEffects.BLOCKING.get(), 60, 1, false, false));
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			// Only a true result from m_220157_ shrinks the stack by one and calls m_41721_(0) on
			// it.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
