/*
 * A Monster that, each time m_6075_ runs, first finishes the superclass step and then passes its
 * level, x, y, z and itself to GuttedStalkOnEntityTickUpdateProcedure.
 */
package teltevex.entity;

import teltevex.procedures.GuttedStalkOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuttedStalkEntity extends Monster {
	public GuttedStalkEntity(EntityType<GuttedStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GuttedStalkOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
