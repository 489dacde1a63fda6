/*
 * A Monster subclass that adds no fields, hooks or overrides of its own.
 */
package teltevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrimsonNetherZombieEntity extends Monster {
	public CrimsonNetherZombieEntity(EntityType<CrimsonNetherZombieEntity> type, Level world) {
		super(type, world);
	}
}
