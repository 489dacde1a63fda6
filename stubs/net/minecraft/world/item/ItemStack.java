// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.maxDamage <= 0)
			return false;
		// Ignores unbreaking and the player; Minecraft may skip damage for either.
		damage += amount;
		return damage >= item.maxDamage;
	}
}
