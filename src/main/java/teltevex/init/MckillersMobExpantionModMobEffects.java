/*
 * Registers six mob effects under teltevex through a DeferredRegister that the mod constructor
 * attaches to the mod bus. Procedures and the test read them with .get(), for example BLOCKING,
 * COOLDOWN and NETHER_CREEPER_SHOOT_TIMER, so the fields are usable only once the register has
 * fired.
 */
package teltevex.init;

import teltevex.potion.BlockingMobEffect;
import teltevex.potion.BossfighttimerMobEffect;
import teltevex.potion.CooldownMobEffect;
import teltevex.potion.EnderCreeperForceDespawnMobEffect;
import teltevex.potion.GarytheresabombstrappedtomychestMobEffect;
import teltevex.potion.NetherCreeperShootTimerMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MckillersMobExpantionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "teltevex");
	public static final RegistryObject<MobEffect> BLOCKING = REGISTRY.register("blocking", () -> new BlockingMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> BOSSFIGHTTIMER = REGISTRY.register("bossfighttimer", () -> new BossfighttimerMobEffect());
	public static final RegistryObject<MobEffect> ENDER_CREEPER_FORCE_DESPAWN = REGISTRY.register("ender_creeper_force_despawn", () -> new EnderCreeperForceDespawnMobEffect());
	public static final RegistryObject<MobEffect> NETHER_CREEPER_SHOOT_TIMER = REGISTRY.register("nether_creeper_shoot_timer", () -> new NetherCreeperShootTimerMobEffect());
	/**
	 * The registry path is the same all-lowercase run of words as the
	 * effect.teltevex.garytheresabombstrappedtomychest key that the effect class returns.
	 */
	public static final RegistryObject<MobEffect> GARYTHERESABOMBSTRAPPEDTOMYCHEST = REGISTRY.register("garytheresabombstrappedtomychest", () -> new GarytheresabombstrappedtomychestMobEffect());
}
