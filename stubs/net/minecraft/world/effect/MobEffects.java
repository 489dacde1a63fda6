// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * All six share the neutral category and colour 0, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = create("slowness");
	public static final MobEffect f_19599_ = create("mining_fatigue");
	public static final MobEffect f_19604_ = create("nausea");
	public static final MobEffect f_19606_ = create("resistance");
	public static final MobEffect f_19613_ = create("weakness");
	public static final MobEffect f_19614_ = create("poison");

	private static MobEffect create(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
