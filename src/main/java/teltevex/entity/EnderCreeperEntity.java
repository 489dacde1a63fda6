/*
 * A Monster with two hooks, each run after its superclass step: m_6518_ calls
 * EnderCreeperOnInitialEntitySpawnProcedure with this entity, and every m_6075_ call runs
 * EnderCreeperOnEntityTickUpdateProcedure.
 */
package teltevex.entity;

import teltevex.procedures.EnderCreeperOnEntityTickUpdateProcedure;
import teltevex.procedures.EnderCreeperOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EnderCreeperEntity extends Monster {
	public EnderCreeperEntity(EntityType<EnderCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure returns nothing, so
		// it cannot replace that result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EnderCreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EnderCreeperOnEntityTickUpdateProcedure.execute(this);
	}
}
