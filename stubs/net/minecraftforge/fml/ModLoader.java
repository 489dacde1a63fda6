// Stand-in: Forge's loader and Minecraft's server; main is the README's start.
package net.minecraftforge.fml;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId is taken, by splitting the text; Forge parses mods.toml as TOML and
		// loads every mod listed.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One bare RegisterEvent serves all registries; Forge posts one per registry, each naming
		// its registry key.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static Entity summon(ServerLevel level, String name, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(name));
		if (type == null)
			return null;
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load(false);
		ServerLevel level = null;
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			if (dimension.m_135782_().equals(new ResourceLocation(args[1])))
				level = new ServerLevel(dimension);
		if (level == null || summon(level, args[0], 0, 64, 0) == null) {
			System.out.println("Unknown entity type or dimension: " + args[0] + " " + args[1]);
			return;
		}
		for (int tick = 0; tick < Integer.parseInt(args[2]); tick++)
			tick(level);
		System.out.println("After " + args[2] + " ticks in " + args[1] + ":");
		for (Entity entity : level.entities)
			System.out.println((entity.m_213877_() ? "  removed: " : "  ") + entity);
		level.explosions.forEach(explosion -> System.out.println("  " + explosion));
	}
}
