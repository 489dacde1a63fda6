/*
 * A Monster hooked at spawn and at m_6667_: after the superclass spawn setup it calls
 * NetherZombieOnInitialEntitySpawnProcedure with itself, and after the superclass m_6667_ it calls
 * NetherZombieEntityDiesProcedure.
 */
package teltevex.entity;

import teltevex.procedures.NetherZombieEntityDiesProcedure;
import teltevex.procedures.NetherZombieOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NetherZombieEntity extends Monster {
	public NetherZombieEntity(EntityType<NetherZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NetherZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and the coordinates are passed, not the entity, so the procedure works
		// from the spot alone; the position is read after the superclass step has run.
		NetherZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
