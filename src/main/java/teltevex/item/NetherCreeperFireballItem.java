/*
 * An item with two hooks: m_7203_ launches a SmallFireball from the player along its look and
 * calls NetherCreeperFireballRangedItemUsedProcedure, and m_5922_ calls
 * NetherCreeperFireballPlayerFinishesUsingItemProcedure after the superclass step.
 */
package teltevex.item;

import teltevex.procedures.NetherCreeperFireballPlayerFinishesUsingItemProcedure;
import teltevex.procedures.NetherCreeperFireballRangedItemUsedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class NetherCreeperFireballItem extends Item {
	public NetherCreeperFireballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and the procedure happen only where m_5776_() is false, so one use makes one
		// fireball.
		if (!world.m_5776_()) {
			Vec3 look = entity.m_20154_();
			// The three parts of the look vector become the fireball's direction; the test turns
			// the player with m_146922_(90) and expects an x of -1.
			world.m_7967_(new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_));
			NetherCreeperFireballRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The held stack is returned as is, with m_5776_() passed as the second argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetherCreeperFireballPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
