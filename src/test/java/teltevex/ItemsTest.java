package teltevex;

import static org.junit.jupiter.api.Assertions.*;
import static teltevex.init.MckillersMobExpantionModItems.*;

import teltevex.init.MckillersMobExpantionModMobEffects;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(true);
		level.m_7967_(player);
	}

	ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	void assertCooldownTicks(Item item, int ticks) {
		MckillersMobExpantionModTest.tick(level, ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item));
		MckillersMobExpantionModTest.tick(level, 1);
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void parryArmOnABlockBlocksAndBreaksAtItsLastPoint() {
		ItemStack arm = hold(PARRY_ARM);
		arm.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertEquals(60, player.m_21124_(MckillersMobExpantionModMobEffects.BLOCKING.get()).m_19557_());
		assertEquals(1, arm.m_41773_());
		arm.m_41721_(arm.m_41776_() - 1);
		arm.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(0, 0), List.of(arm.m_41613_(), arm.m_41773_()));
	}

	@Test
	void bladeHitPoisonsWeakensAndTiresTheTarget() {
		LivingEntity target = MckillersMobExpantionModTest.summon(level, "gutted");
		AMALGAMATED_BLADE.get().m_7579_(hold(AMALGAMATED_BLADE), target, player);
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19599_))
			assertEquals(120, target.m_21124_(effect).m_19557_());
	}

	@Test
	void innardsEatenPoisonConfuseAndHurt() {
		ItemStack innards = hold(AMALGAMATED_INNARDS);
		innards.m_41720_().m_5922_(innards, level, player);
		assertEquals(10, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(300, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(17, player.m_21223_());
	}

	@Test
	void fireballShootsAlongTheLookAndCoolsDown() {
		ItemStack fireball = hold(NETHER_CREEPER_FIREBALL);
		player.m_146922_(90);
		fireball.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<SmallFireball> shots = level.entities.stream().filter(SmallFireball.class::isInstance).map(SmallFireball.class::cast).toList();
		assertEquals(1, shots.size());
		assertEquals(-1, shots.get(0).direction.f_82479_, 1e-9);
		assertCooldownTicks(fireball.m_41720_(), 60);
		fireball.m_41720_().m_5922_(fireball, level, player);
		assertCooldownTicks(fireball.m_41720_(), 30);
	}
}
