// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseOnContext(Player player, InteractionHand hand) {
	public Player m_43723_() {
		return player;
	}

	/**
	 * Re-read per call; Minecraft stores it once.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
