// Stand-in: Minecraft's AttributeSupplier, here only the maximum health (20 unless set).
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		private double maxHealth = 20;

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
