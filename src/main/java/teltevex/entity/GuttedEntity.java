/*
 * A plain Monster subclass that adds nothing to Monster.
 */
package teltevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuttedEntity extends Monster {
	public GuttedEntity(EntityType<GuttedEntity> type, Level world) {
		super(type, world);
	}
}
