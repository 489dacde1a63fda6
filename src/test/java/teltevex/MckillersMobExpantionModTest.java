/*
 * Tests the mod end to end. It is loaded once, then each test summons mobs by teltevex id, steps
 * ticks, calls item hooks directly, and asserts on the effects, drops, entities and explosions
 * left behind. JUnit builds a new instance for each test method, so each test gets new level
 * fields, while the loaded mod and the static work queue last for the whole run.
 */
package teltevex;

import static org.junit.jupiter.api.Assertions.*;
import static teltevex.init.MckillersMobExpantionModItems.*;
import static teltevex.init.MckillersMobExpantionModMobEffects.*;

import teltevex.client.model.ModelCreeperCopterModel;
import teltevex.init.MckillersMobExpantionModEntities;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class MckillersMobExpantionModTest {
	final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	final ServerLevel nether = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before any instance is made, so registries and event hooks exist
		// before a test summons anything.
		ModLoader.load(true);
	}

	static LivingEntity summon(ServerLevel level, String name) {
		// Each mob lands at 0, 64, 0; the cast holds because every registered type is a Monster
		// subclass.
		return (LivingEntity) ModLoader.summon(level, "teltevex:" + name, 0, 64, 0);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tick(level);
	}

	static void kill(LivingEntity entity, Entity attacker) {
		// A single hit of 20 whose source carries attacker, or no attacker when it is null.
		entity.m_6469_(new DamageSource(() -> new DamageType("test"), attacker), 20);
	}

	Player player(Item held) {
		// Adds the player to the overworld with held in its main hand, the slot the item tests
		// read.
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	void assertCooldown(Player player, Item item, int ticks) {
		// Pins a cooldown to its exact length: it must still be on after ticks - 1 steps and off
		// after one more, so a value of 60 is checked after 59 steps and after 60.
		tick(overworld, ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item));
		tick(overworld, 1);
		assertFalse(player.m_36335_().m_41519_(item));
	}

	static EntityRenderer renderer(EntityType<?> type) {
		// Builds a renderer from the registered provider with an empty context, so a type with no
		// provider fails at the lookup.
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickOnly() {
		int[] runs = {0};
		MckillersMobExpantionMod.queueServerWork(3, () -> runs[0]++);
		// With the job queued at 3, two ticks leave a count of 1, a lone START phase changes
		// nothing, and the END phase that follows reaches 0 and runs the job once; the next tick
		// finds it gone.
		tick(overworld, 2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
		tick(overworld, 1);
		assertEquals(1, runs[0]);
	}

	@Test
	void blockingSlowsGuardsThenCoolsDownAndCooldownCutsItShort() {
		Player player = player(Items.f_42587_);
		// BLOCKING for 3 ticks must bring f_19597_ at once, and after one tick each listed effect
		// must have m_19564_() of 255.
		player.m_7292_(new MobEffectInstance(BLOCKING.get(), 3, 1, false, false));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		tick(overworld, 1);
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19613_, MobEffects.f_19599_))
			assertEquals(255, player.m_21124_(effect).m_19564_());
		// Two more ticks use up BLOCKING and must leave COOLDOWN with m_19557_() of 800; a new
		// BLOCKING given while that holds must be gone a tick later, along with f_19597_.
		tick(overworld, 2);
		assertFalse(player.m_21023_(BLOCKING.get()));
		assertEquals(800, player.m_21124_(COOLDOWN.get()).m_19557_());
		player.m_7292_(new MobEffectInstance(BLOCKING.get(), 60, 1, false, false));
		tick(overworld, 1);
		assertFalse(player.m_21023_(BLOCKING.get()) || player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void everyNameSummonsItsClass() {
		// Fourteen is the register's size. Each id, with its underscores removed and entity added,
		// must equal the lower-cased class name; for example, sentinal_phase_2 gives
		// sentinalphase2entity.
		assertEquals(14, MckillersMobExpantionModEntities.REGISTRY.getEntries().size());
		for (var type : MckillersMobExpantionModEntities.REGISTRY.getEntries())
			assertEquals(type.getId().path().replace("_", "") + "entity", summon(nether, type.getId().path()).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void blockhitboxRemovesItselfAfterSixtyTicks() {
		Entity hitbox = summon(overworld, "blockhitbox");
		// Fifty-nine ticks must leave m_213877_() false and the sixtieth must make it true, so the
		// lifetime is exactly 60 ticks.
		tick(overworld, 59);
		assertFalse(hitbox.m_213877_());
		tick(overworld, 1);
		assertTrue(hitbox.m_213877_());
	}

	@Test
	void bombkaboomExplodesUnlessItCarriesTheBombAndGoesWhenKilled() {
		// A bare bombkaboom sits at 1, 2, 3 beside one carrying GARYTHERESABOMBSTRAPPEDTOMYCHEST.
		// After one tick only the bare one may have exploded, once and at its own spot, and the
		// carrier must be removed once it is killed.
		Entity bomb = ModLoader.summon(overworld, "teltevex:bombkaboom", 1, 2, 3);
		LivingEntity carrier = summon(overworld, "bombkaboom");
		carrier.m_7292_(new MobEffectInstance(GARYTHERESABOMBSTRAPPEDTOMYCHEST.get(), 100, 0, false, false));
		tick(overworld, 1);
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 6, Level.ExplosionInteraction.TNT)), overworld.explosions);
		assertTrue(bomb.m_213877_());
		assertFalse(carrier.m_213877_());
		kill(carrier, null);
		assertTrue(carrier.m_213877_());
	}

	@Test
	void mobsSpawnedOutsideTheirDimensionAreRemoved() {
		// Each name is summoned into the overworld and must report m_213877_() true at once; the
		// name labels any failure.
		for (String name : List.of("ender_creeper", "nether_zombie", "red_creeper"))
			assertTrue(summon(overworld, name).m_213877_(), name);
	}

	@Test
	void enderCreeperStaysInTheEndUntilForcedOut() {
		// In a level built from f_46430_, the creeper must survive one tick, then be removed one
		// tick after ENDER_CREEPER_FORCE_DESPAWN is added.
		ServerLevel end = new ServerLevel(Level.f_46430_);
		LivingEntity creeper = summon(end, "ender_creeper");
		tick(end, 1);
		assertFalse(creeper.m_213877_());
		creeper.m_7292_(new MobEffectInstance(ENDER_CREEPER_FORCE_DESPAWN.get(), 100, 0, false, false));
		tick(end, 1);
		assertTrue(creeper.m_213877_());
	}

	@Test
	void guttedStalkLeavesWhenAGuttedOrSentinalIsNear() {
		for (String near : List.of("gutted", "sentinal", "sentinal_phase_2")) {
			// A new level for each neighbour keeps the passes apart. The neighbour appears 120
			// along x from the stalk, and one tick later the stalk must be gone.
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
		LivingEntity zombie = summon(nether, "nether_zombie");
		assertEquals(InteractionHand.OFF_HAND, zombie.swingingArm);
		kill(zombie, null);
		List<ItemEntity> drops = nether.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(3, drops.size());
		assertTrue(drops.stream().allMatch(drop -> drop.pickupDelay == 10 && drop.m_32055_().m_41720_() == Items.f_42587_));
	}

	@Test
	void redCreeperShootsWhenItsTimerRunsOutAndWindsUpAgain() {
		LivingEntity creeper = summon(nether, "red_creeper");
		// Through 44 ticks the creeper must stay the only entity; the 45th tick must add one
		// SmallFireball and set NETHER_CREEPER_SHOOT_TIMER back to 45, the renewal that
		// NetherCreeperShootTimerEffectExpiresProcedure performs.
		tick(nether, 44);
		assertEquals(List.of(creeper), nether.entities);
		tick(nether, 1);
		assertEquals(1, nether.entities.stream().filter(SmallFireball.class::isInstance).count());
		assertEquals(45, creeper.m_21124_(NETHER_CREEPER_SHOOT_TIMER.get()).m_19557_());
	}

	@Test
	void sentinalHurtByAnAttackerStartsTheBossFightForBoth() {
		Player player = new Player(overworld);
		LivingEntity sentinal = summon(overworld, "sentinal");
		// A hit from a player must give both the sentinal and that player BOSSFIGHTTIMER at 2000,
		// while a hit with no attacker gives none.
		kill(sentinal, player);
		assertEquals(2000, sentinal.m_21124_(BOSSFIGHTTIMER.get()).m_19557_());
		assertEquals(2000, player.m_21124_(BOSSFIGHTTIMER.get()).m_19557_());
		LivingEntity unprovoked = summon(overworld, "sentinal");
		kill(unprovoked, null);
		assertFalse(unprovoked.m_21023_(BOSSFIGHTTIMER.get()));
	}

	@Test
	void parryArmOnABlockBlocksAndBreaksAtItsLastPoint() {
		Player player = player(PARRY_ARM.get());
		ItemStack arm = player.m_21120_(InteractionHand.MAIN_HAND);
		// One use must give BLOCKING at 60 and one point of wear. With wear set one short of
		// m_41776_(), the next use must leave both count and wear at 0.
		arm.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertEquals(60, player.m_21124_(BLOCKING.get()).m_19557_());
		assertEquals(1, arm.m_41773_());
		arm.m_41721_(arm.m_41776_() - 1);
		arm.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(0, 0), List.of(arm.m_41613_(), arm.m_41773_()));
	}

	@Test
	void bladeHitPoisonsWeakensAndTiresTheTarget() {
		LivingEntity target = summon(overworld, "gutted");
		AMALGAMATED_BLADE.get().m_7579_(new ItemStack(AMALGAMATED_BLADE.get()), target, player(AMALGAMATED_BLADE.get()));
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19599_))
			assertEquals(120, target.m_21124_(effect).m_19557_());
	}

	@Test
	void innardsEatenPoisonConfuseAndHurt() {
		Player player = player(AMALGAMATED_INNARDS.get());
		// Finishing the innards must leave the player with f_19614_ at m_19564_() of 10, f_19604_
		// lasting 300, and m_21223_() at 17.
		AMALGAMATED_INNARDS.get().m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), overworld, player);
		assertEquals(10, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(300, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(17, player.m_21223_());
	}

	@Test
	void fireballShootsAlongTheLookAndCoolsDown() {
		Item fireball = NETHER_CREEPER_FIREBALL.get();
		Player player = player(fireball);
		player.m_146922_(90);
		fireball.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = overworld.entities.stream().filter(SmallFireball.class::isInstance).toList();
		assertEquals(1, shots.size());
		assertEquals(-1, ((SmallFireball) shots.get(0)).direction.f_82479_, 1e-9);
		// Firing must start a 60-tick cooldown and finishing a use a 30-tick one, each checked to
		// the exact tick.
		assertCooldown(player, fireball, 60);
		fireball.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), overworld, player);
		assertCooldown(player, fireball, 30);
	}

	@Test
	void everyMobHasARendererWhoseTextureExists() {
		for (var type : MckillersMobExpantionModEntities.REGISTRY.getEntries()) {
			// Asks each type's renderer for the texture of a new entity and requires that path
			// under /assets/teltevex/ on the classpath.
			ResourceLocation texture = renderer(type.get()).m_5478_(type.get().m_20615_(overworld));
			assertNotNull(getClass().getResource("/assets/teltevex/" + texture.path()), texture.path());
		}
	}

	@Test
	void enderCreeperIsDrawnAgainWithGlowingEyes() {
		EntityType<?> type = MckillersMobExpantionModEntities.ENDER_CREEPER.get();
		List<List<Object>> drawn = new ArrayList<>();
		// The buffer source records the render type and light of every vertex. Two draws are
		// expected, and the second must use the endercreeperglowing texture through m_110488_ with
		// light 15728640.
		renderer(type).m_7392_(type.m_20615_(overworld), 0, 0, new PoseStack(), renderType -> (x, y, z, light, overlay) -> drawn.add(List.of(renderType, light)), 100);
		assertEquals(2, drawn.size());
		assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("teltevex:textures/entities/endercreeperglowing.png")), 15728640), drawn.get(1));
	}

	@Test
	void creeperCopterLayerBakesNineTentaclesUnderItsBody() {
		// Bakes the registered copter layer, then checks that the field tentacles_8 is the body's
		// part of that name and that the root has no part called tentacles_0.
		ModelPart root = new EntityRendererProvider.Context().m_174023_(ModelCreeperCopterModel.LAYER_LOCATION);
		ModelCreeperCopterModel<Entity> model = new ModelCreeperCopterModel<>(root);
		assertSame(model.tentacles_8, model.body.m_171324_("tentacles_8"));
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("tentacles_0"));
	}
}
