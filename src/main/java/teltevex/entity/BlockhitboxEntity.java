/*
 * A Monster whose only added behaviour comes at spawn: m_6518_ lets the superclass do its setup
 * and keeps its result, then hands the world and this entity to
 * BlockhitboxOnInitialEntitySpawnProcedure.
 */
package teltevex.entity;

import teltevex.procedures.BlockhitboxOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BlockhitboxEntity extends Monster {
	public BlockhitboxEntity(EntityType<BlockhitboxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass step and cannot change the SpawnGroupData that is returned.
		BlockhitboxOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
