/*
 * A Monster subclass with no overrides; it exists so the type can be registered and rendered.
 */
package teltevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SentinalTrackEntity extends Monster {
	public SentinalTrackEntity(EntityType<SentinalTrackEntity> type, Level world) {
		super(type, world);
	}
}
