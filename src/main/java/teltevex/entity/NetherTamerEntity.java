/*
 * A Monster subclass with no overrides; it only supplies the type.
 */
package teltevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherTamerEntity extends Monster {
	public NetherTamerEntity(EntityType<NetherTamerEntity> type, Level world) {
		super(type, world);
	}
}
