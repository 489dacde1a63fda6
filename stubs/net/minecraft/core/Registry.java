// Stand-in for Minecraft (an interface there).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import java.util.*;

/**
 * Each lookup makes a new holder; Minecraft reuses one per key.
 */
public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	public Registry<T> register(ResourceKey<T> key, T value) {
		values.put(key, value);
		return this;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return () -> value;
	}
}
