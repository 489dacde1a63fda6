/*
 * A Monster with two hooks, each run after the superclass step: m_6075_ passes its level, x, y, z
 * and itself to BombkaboomOnEntityTickUpdateProcedure, and m_6667_ passes itself to
 * BombkaboomEntityDiesProcedure.
 */
package teltevex.entity;

import teltevex.procedures.BombkaboomEntityDiesProcedure;
import teltevex.procedures.BombkaboomOnEntityTickUpdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BombkaboomEntity extends Monster {
	public BombkaboomEntity(EntityType<BombkaboomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BombkaboomOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BombkaboomEntityDiesProcedure.execute(this);
	}
}
