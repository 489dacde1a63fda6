// Stand-in: a Forge registry (an interface there).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	void register(ResourceLocation name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}
}
