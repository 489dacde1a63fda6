/*
 * A Monster whose m_6469_ lets the superclass handle the hit, then passes itself and
 * source.m_7639_() to SentinalEntityIsHurtProcedure, even when the superclass result is false.
 */
package teltevex.entity;

import teltevex.procedures.SentinalEntityIsHurtProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SentinalEntity extends Monster {
	public SentinalEntity(EntityType<SentinalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		SentinalEntityIsHurtProcedure.execute(this, source.m_7639_());
		return retval;
	}
}
