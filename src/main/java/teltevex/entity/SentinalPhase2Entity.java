/*
 * A Monster subclass with no overrides; it exists so the type can be registered and rendered.
 */
package teltevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SentinalPhase2Entity extends Monster {
	public SentinalPhase2Entity(EntityType<SentinalPhase2Entity> type, Level world) {
		super(type, world);
	}
}
