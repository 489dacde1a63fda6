/*
 * An item built with m_41503_(100). Its m_6225_ hands the user and the stack to
 * ParryArmRightclickedOnBlockProcedure and always returns SUCCESS, whatever the superclass
 * returned.
 */
package teltevex.item;

import teltevex.procedures.ParryArmRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ParryArmItem extends Item {
	public ParryArmItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ParryArmRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
