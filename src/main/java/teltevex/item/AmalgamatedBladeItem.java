/*
 * An item with default properties whose m_7579_ runs the superclass step, passes only the target
 * entity to AmalgamatedBladeLivingEntityIsHitWithToolProcedure, and returns the superclass result
 * unchanged.
 */
package teltevex.item;

import teltevex.procedures.AmalgamatedBladeLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmalgamatedBladeItem extends Item {
	public AmalgamatedBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmalgamatedBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
