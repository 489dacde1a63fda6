// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = create("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = create("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = create("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = create("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = create("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = create("poison", MobEffectCategory.HARMFUL);

	private static MobEffect create(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
