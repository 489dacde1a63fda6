/*
 * Holds the mod's four items in a DeferredRegister under teltevex; each supplier makes a new item
 * when the register fires, and the mod constructor hooks the register to the mod bus.
 */
package teltevex.init;

import teltevex.item.AmalgamatedBladeItem;
import teltevex.item.AmalgamatedInnardsItem;
import teltevex.item.NetherCreeperFireballItem;
import teltevex.item.ParryArmItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MckillersMobExpantionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teltevex");
	/**
	 * Each item class sets its own properties in its no-argument constructor, so nothing is
	 * configured here.
	 */
	public static final RegistryObject<Item> PARRY_ARM = REGISTRY.register("parry_arm", () -> new ParryArmItem());
	public static final RegistryObject<Item> AMALGAMATED_BLADE = REGISTRY.register("amalgamated_blade", () -> new AmalgamatedBladeItem());
	public static final RegistryObject<Item> AMALGAMATED_INNARDS = REGISTRY.register("amalgamated_innards", () -> new AmalgamatedInnardsItem());
	public static final RegistryObject<Item> NETHER_CREEPER_FIREBALL = REGISTRY.register("nether_creeper_fireball", () -> new NetherCreeperFireballItem());
}
