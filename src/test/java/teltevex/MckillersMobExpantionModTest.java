package teltevex;

import static org.junit.jupiter.api.Assertions.*;
import static teltevex.init.MckillersMobExpantionModMobEffects.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MckillersMobExpantionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	static LivingEntity summon(ServerLevel level, String name) {
		return (LivingEntity) ModLoader.summon(level, "teltevex:" + name, 0, 64, 0);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tick(level);
	}

	static void kill(LivingEntity entity, Entity attacker) {
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), 20);
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickOnly() {
		int[] runs = {0};
		MckillersMobExpantionMod.queueServerWork(3, () -> runs[0]++);
		tick(new ServerLevel(Level.f_46428_), 2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
		tick(new ServerLevel(Level.f_46428_), 1);
		assertEquals(1, runs[0]);
	}

	@Test
	void blockingSlowsGuardsThenCoolsDownAndCooldownCutsItShort() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(BLOCKING.get(), 3, 1, false, false));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		tick(level, 1);
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19613_, MobEffects.f_19599_))
			assertEquals(255, player.m_21124_(effect).m_19564_());
		tick(level, 2);
		assertFalse(player.m_21023_(BLOCKING.get()));
		assertEquals(800, player.m_21124_(COOLDOWN.get()).m_19557_());
		player.m_7292_(new MobEffectInstance(BLOCKING.get(), 60, 1, false, false));
		tick(level, 1);
		assertFalse(player.m_21023_(BLOCKING.get()) || player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void everyNameSummonsItsClass() {
		for (String name : List.of("blockhitbox", "bombkaboom", "crimson_nether_zombie", "ender_creeper", "gutted", "gutted_stalk", "ice_cat", "nether_tamer",
				"nether_zombie", "red_creeper", "sentinal", "sentinal_phase_2", "sentinal_track", "skeletalpigman"))
			assertEquals(name.replace("_", ""), summon(new ServerLevel(Level.f_46429_), name).getClass().getSimpleName().replace("Entity", "").toLowerCase());
	}

	@Test
	void blockhitboxRemovesItselfAfterSixtyTicks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity hitbox = summon(level, "blockhitbox");
		tick(level, 59);
		assertFalse(hitbox.m_213877_());
		tick(level, 1);
		assertTrue(hitbox.m_213877_());
	}

	@Test
	void bombkaboomExplodesUnlessItCarriesTheBombAndGoesWhenKilled() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity bomb = ModLoader.summon(level, "teltevex:bombkaboom", 1, 2, 3);
		LivingEntity carrier = summon(level, "bombkaboom");
		carrier.m_7292_(new MobEffectInstance(GARYTHERESABOMBSTRAPPEDTOMYCHEST.get(), 100, 0, false, false));
		tick(level, 1);
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 6, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(bomb.m_213877_());
		assertFalse(carrier.m_213877_());
		kill(carrier, null);
		assertTrue(carrier.m_213877_());
	}

	@Test
	void mobsSpawnedOutsideTheirDimensionAreRemoved() {
		for (String name : List.of("ender_creeper", "nether_zombie", "red_creeper"))
			assertTrue(summon(new ServerLevel(Level.f_46428_), name).m_213877_(), name);
	}

	@Test
	void enderCreeperStaysInTheEndUntilForcedOut() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		LivingEntity creeper = summon(level, "ender_creeper");
		tick(level, 1);
		assertFalse(creeper.m_213877_());
		creeper.m_7292_(new MobEffectInstance(ENDER_CREEPER_FORCE_DESPAWN.get(), 100, 0, false, false));
		tick(level, 1);
		assertTrue(creeper.m_213877_());
	}

	@Test
	void guttedStalkLeavesWhenAGuttedOrSentinalIsNear() {
		for (String near : List.of("gutted", "sentinal", "sentinal_phase_2")) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Entity stalk = summon(level, "gutted_stalk");
			tick(level, 1);
			assertFalse(stalk.m_213877_());
			ModLoader.summon(level, "teltevex:" + near, 120, 64, 0);
			tick(level, 1);
			assertTrue(stalk.m_213877_(), near);
		}
	}

	@Test
	void netherZombieSwingsInTheNetherAndDropsThreeItemsWhenKilled() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		LivingEntity zombie = summon(level, "nether_zombie");
		assertEquals(InteractionHand.OFF_HAND, zombie.swingingArm);
		kill(zombie, null);
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(3, drops.size());
		assertTrue(drops.stream().allMatch(drop -> drop.pickupDelay == 10 && drop.m_32055_().m_41720_() == Items.f_42587_));
	}

	@Test
	void redCreeperShootsWhenItsTimerRunsOutAndWindsUpAgain() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		LivingEntity creeper = summon(level, "red_creeper");
		tick(level, 44);
		assertEquals(List.of(creeper), level.entities);
		tick(level, 1);
		assertEquals(1, level.entities.stream().filter(SmallFireball.class::isInstance).count());
		assertEquals(45, creeper.m_21124_(NETHER_CREEPER_SHOOT_TIMER.get()).m_19557_());
	}

	@Test
	void sentinalHurtByAnAttackerStartsTheBossFightForBoth() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		LivingEntity sentinal = summon(level, "sentinal");
		kill(sentinal, player);
		assertEquals(2000, sentinal.m_21124_(BOSSFIGHTTIMER.get()).m_19557_());
		assertEquals(2000, player.m_21124_(BOSSFIGHTTIMER.get()).m_19557_());
		LivingEntity unprovoked = summon(level, "sentinal");
		kill(unprovoked, null);
		assertFalse(unprovoked.m_21023_(BOSSFIGHTTIMER.get()));
	}
}
