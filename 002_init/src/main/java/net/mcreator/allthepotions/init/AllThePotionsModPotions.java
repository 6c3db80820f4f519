package net.mcreator.allthepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllThePotionsModPotions {
	/**
	 * The namespace is the mod id, so each entry's id is namespace plus path, e.g.
	 * all_the_potions:glowing; renaming a path breaks references to it stored in saved worlds.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "all_the_potions");
	/**
	 * Arguments are effect, duration in ticks, zero-based amplifier, ambient, and visible
	 * particles; 3600 ticks at 20 per second is 3 minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	/**
	 * A duration of -1 makes the effect infinite; amplifier 4 is level V.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion("resistance", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	/**
	 * Doubles the duration to 7200 ticks, or 6 minutes, while the amplifier stays 0.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING_II = REGISTRY.register("glowing_ii", () -> new Potion("glowing_ii", new MobEffectInstance(MobEffects.GLOWING, 7200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_II = REGISTRY.register("health_boost_ii",
			() -> new Potion("health_boost_ii", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 1, false, true)));
	/**
	 * The II variants halve the time to 1800 ticks, or 90 seconds, and use amplifier 1, which is
	 * level II.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_II = REGISTRY.register("haste_ii", () -> new Potion("haste_ii", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS_II = REGISTRY.register("darkness_ii", () -> new Potion("darkness_ii", new MobEffectInstance(MobEffects.DARKNESS, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_II = REGISTRY.register("resistance_ii", () -> new Potion("resistance_ii", new MobEffectInstance(MobEffects.RESISTANCE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_II = REGISTRY.register("levitation_ii", () -> new Potion("levitation_ii", new MobEffectInstance(MobEffects.LEVITATION, 1800, 1, false, true)));
	/**
	 * Amplifier 5 is Resistance VI; from level V upward, resistance cancels all damage.
	 */
	public static final DeferredHolder<Potion, Potion> INVINCIBILITY = REGISTRY.register("invincibility", () -> new Potion("invincibility", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> SUPER_HEALTH_BOOST = REGISTRY.register("super_health_boost",
			() -> new Potion("super_health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 5, false, true)));
	/**
	 * 300 ticks is 15 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SUPER_LEVITATION = REGISTRY.register("super_levitation", () -> new Potion("super_levitation", new MobEffectInstance(MobEffects.LEVITATION, 300, 5, false, true)));
}
