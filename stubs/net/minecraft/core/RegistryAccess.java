// Stand-in for Minecraft: the damage types are the only registry here.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

/**
 * Only the damage-type registry exists; any other key throws.
 */
public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<DamageType>().register(DamageTypes.f_268433_, new DamageType("generic"));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
