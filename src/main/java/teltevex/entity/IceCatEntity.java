/*
 * A Monster subclass with no overrides, so all its behaviour is Monster's.
 */
package teltevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IceCatEntity extends Monster {
	public IceCatEntity(EntityType<IceCatEntity> type, Level world) {
		super(type, world);
	}
}
