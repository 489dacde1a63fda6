// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public record DamageSource(Holder<DamageType> type, Entity causingEntity) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
