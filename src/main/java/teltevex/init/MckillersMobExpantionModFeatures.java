/*
 * Declares six world-generation features for Forge's deferred registration under the "teltevex"
 * namespace. Each field is a RegistryObject handle whose supplier builds its feature only when
 * REGISTRY, attached to the mod event bus, runs during registration.
 */
package teltevex.init;

import teltevex.world.features.EndCreeperLoreHouseThingFeature;
import teltevex.world.features.GuttedHouseFeature;
import teltevex.world.features.JohnnyPhillipsHouseOverworldFeature;
import teltevex.world.features.SentinalShackFeature;
import teltevex.world.features.SkeletalPigmanDiaryAleterFeature;
import teltevex.world.features.YellowCreeperLabFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MckillersMobExpantionModFeatures {
	/**
	 * Entries land under the "teltevex" namespace, so changing this id or any name
	 * below changes the registry keys that worlds and data files refer to.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "teltevex");
	/**
	 * Each supplier is a method reference, so the registry creates the feature at registration
	 * time rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> GUTTED_HOUSE = REGISTRY.register("gutted_house", GuttedHouseFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_CREEPER_LAB = REGISTRY.register("yellow_creeper_lab", YellowCreeperLabFeature::feature);
	public static final RegistryObject<Feature<?>> SKELETAL_PIGMAN_DIARY_ALETER = REGISTRY.register("skeletal_pigman_diary_aleter", SkeletalPigmanDiaryAleterFeature::feature);
	public static final RegistryObject<Feature<?>> SENTINAL_SHACK = REGISTRY.register("sentinal_shack", SentinalShackFeature::feature);
	public static final RegistryObject<Feature<?>> END_CREEPER_LORE_HOUSE_THING = REGISTRY.register("end_creeper_lore_house_thing", EndCreeperLoreHouseThingFeature::feature);
	/**
	 * Calling get() on any of these handles before registration completes throws, so code reading
	 * them must run after features are registered.
	 */
	public static final RegistryObject<Feature<?>> JOHNNY_PHILLIPS_HOUSE_OVERWORLD = REGISTRY.register("johnny_phillips_house_overworld", JohnnyPhillipsHouseOverworldFeature::feature);
}
