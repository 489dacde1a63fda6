/*
 * Declares the mod's fourteen entity types in one DeferredRegister, which the mod constructor
 * attaches to the mod bus. Every field goes through register, which builds a MONSTER-category type
 * from the class constructor only when the register fires, so the RegistryObjects can be read only
 * after that. registerAttributes walks the same register, so a type added here needs no second
 * list.
 */
package teltevex.init;

import teltevex.entity.BlockhitboxEntity;
import teltevex.entity.BombkaboomEntity;
import teltevex.entity.CrimsonNetherZombieEntity;
import teltevex.entity.EnderCreeperEntity;
import teltevex.entity.GuttedEntity;
import teltevex.entity.GuttedStalkEntity;
import teltevex.entity.IceCatEntity;
import teltevex.entity.NetherTamerEntity;
import teltevex.entity.NetherZombieEntity;
import teltevex.entity.RedCreeperEntity;
import teltevex.entity.SentinalEntity;
import teltevex.entity.SentinalPhase2Entity;
import teltevex.entity.SentinalTrackEntity;
import teltevex.entity.SkeletalpigmanEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MckillersMobExpantionModEntities {
	/**
	 * Every registry name below becomes a teltevex: id, such as teltevex:ice_cat, which is the
	 * form the test summons by.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teltevex");
	/**
	 * Field order is the order of entries in the register and so the order in which
	 * registerAttributes visits them.
	 */
	public static final RegistryObject<EntityType<BlockhitboxEntity>> BLOCKHITBOX = register("blockhitbox", BlockhitboxEntity::new);
	public static final RegistryObject<EntityType<BombkaboomEntity>> BOMBKABOOM = register("bombkaboom", BombkaboomEntity::new);
	public static final RegistryObject<EntityType<CrimsonNetherZombieEntity>> CRIMSON_NETHER_ZOMBIE = register("crimson_nether_zombie", CrimsonNetherZombieEntity::new);
	public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper", EnderCreeperEntity::new);
	public static final RegistryObject<EntityType<GuttedEntity>> GUTTED = register("gutted", GuttedEntity::new);
	public static final RegistryObject<EntityType<GuttedStalkEntity>> GUTTED_STALK = register("gutted_stalk", GuttedStalkEntity::new);
	public static final RegistryObject<EntityType<IceCatEntity>> ICE_CAT = register("ice_cat", IceCatEntity::new);
	public static final RegistryObject<EntityType<NetherTamerEntity>> NETHER_TAMER = register("nether_tamer", NetherTamerEntity::new);
	public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie", NetherZombieEntity::new);
	public static final RegistryObject<EntityType<RedCreeperEntity>> RED_CREEPER = register("red_creeper", RedCreeperEntity::new);
	public static final RegistryObject<EntityType<SentinalEntity>> SENTINAL = register("sentinal", SentinalEntity::new);
	public static final RegistryObject<EntityType<SentinalPhase2Entity>> SENTINAL_PHASE_2 = register("sentinal_phase_2", SentinalPhase2Entity::new);
	public static final RegistryObject<EntityType<SentinalTrackEntity>> SENTINAL_TRACK = register("sentinal_track", SentinalTrackEntity::new);
	public static final RegistryObject<EntityType<SkeletalpigmanEntity>> SKELETALPIGMAN = register("skeletalpigman", SkeletalpigmanEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier defers building until the register calls it, and m_20712_ receives the same
		// string the entry is stored under. For example, register("ice_cat", IceCatEntity::new)
		// yields teltevex:ice_cat, built through IceCatEntity's (type, level) constructor.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}

	// No living entity can be created before its type has attributes: each gets Monster's defaults.
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast rests on every factory here making a Monster subclass, so any type
		// added to this register must be a LivingEntity too; Monster.m_33035_() is called anew for
		// each entry.
		for (RegistryObject<EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Monster.m_33035_().m_22265_());
	}
}
