/*
 * Declares the mod's brewable potion types as deferred registry entries, each pairing an id with
 * one status effect, a duration in ticks and an amplifier. As the class initialises, every field
 * hands REGISTRY a supplier. Those suppliers only build Potion objects once the register is
 * attached to the mod event bus and the potion registry event fires. Each DeferredHolder field is
 * the handle other code uses for its potion, and it resolves only after that registration has
 * happened.
 */
package net.mcreator.allthepotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is static and initialised in declaration order, so REGISTRY must stay first, since
 * each holder below calls REGISTRY.register while the class initialises.
 */
public class AllThePotionsModPotions {
	/**
	 * Entries get the namespace "all_the_potions", so "haste" becomes all_the_potions:haste. Each
	 * name passed to register must be unique, because the register rejects a second entry under
	 * the same name.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "all_the_potions");
	/**
	 * Durations are in game ticks at 20 per second, so 3600 is three minutes. Amplifier 0 is
	 * effect level I, and the two booleans make the effect non-ambient with visible particles. The
	 * string given to Potion repeats the registry path.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	/**
	 * This variant trades length for level: 1800 ticks is 90 seconds, half the base potion, while
	 * amplifier 1 gives level II. ABSORPTION_2, MININGFATIGUE_2, SATURATION_2, HEALTH_BOOST_2 and
	 * RESISTANCE_2 use the same 1800 and 1 pair.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_2 = REGISTRY.register("haste_2", () -> new Potion("haste_2", new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion("absorption", new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_2 = REGISTRY.register("absorption_2", () -> new Potion("absorption_2", new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS_2 = REGISTRY.register("blindness_2", () -> new Potion("blindness_2", new MobEffectInstance(MobEffects.BLINDNESS, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new Potion("dolphins_grace",
			new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DOLPHINS_GRACE_2 = REGISTRY.register("dolphins_grace_2", () -> new Potion("dolphins_grace_2",
			new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_2 = REGISTRY.register("glowing_2", () -> new Potion("glowing_2", new MobEffectInstance(MobEffects.GLOWING, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> BADLUCK = REGISTRY.register("badluck", () -> new Potion("badluck", new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BADLUCK_2 = REGISTRY.register("badluck_2", () -> new Potion("badluck_2", new MobEffectInstance(MobEffects.UNLUCK, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> HEROOFTHE_VILLAGE = REGISTRY.register("heroofthe_village", () -> new Potion("heroofthe_village",
			new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEROOFTHE_VILLAGE_2 = REGISTRY.register("heroofthe_village_2", () -> new Potion("heroofthe_village_2",
			new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 7200, 0, false, true)));

	/**
	 * The id has no underscore, which keeps it distinct from the separate mining_fatigue entry
	 * near the end of the class, though both apply DIG_SLOWDOWN.
	 */
	public static final DeferredHolder<Potion, Potion> MININGFATIGUE = REGISTRY.register("miningfatigue", () -> new Potion("miningfatigue",
			new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MININGFATIGUE_2 = REGISTRY.register("miningfatigue_2", () -> new Potion("miningfatigue_2",
			new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1800, 1, false, true)));

	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION_2 = REGISTRY.register("saturation_2", () -> new Potion("saturation_2", new MobEffectInstance(MobEffects.SATURATION, 1800, 1, false, true)));

	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER_2 = REGISTRY.register("wither_2", () -> new Potion("wither_2", new MobEffectInstance(MobEffects.WITHER, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_2 = REGISTRY.register("levitation_2", () -> new Potion("levitation_2", new MobEffectInstance(MobEffects.LEVITATION, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2", () -> new Potion("health_boost_2", new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 1, false, true)));

	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER_2 = REGISTRY.register("hunger_2", () -> new Potion("hunger_2", new MobEffectInstance(MobEffects.HUNGER, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion("nausea", new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA_2 = REGISTRY.register("nausea_2", () -> new Potion("nausea_2", new MobEffectInstance(MobEffects.CONFUSION, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> CONDUIT_POWER = REGISTRY.register("conduit_power", () -> new Potion("conduit_power",
			new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CONDUIT_POWER_2 = REGISTRY.register("conduit_power_2", () -> new Potion("conduit_power_2",
			new MobEffectInstance(MobEffects.CONDUIT_POWER, 7200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion("resistance",
			new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_2 = REGISTRY.register("resistance_2", () -> new Potion("resistance_2",
			new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));

	/**
	 * DARKNESS has no _2 partner; its stronger form is DARKNESS_II, and from here on the suffix
	 * _II is used instead of _2.
	 */
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
	/**
	 * Same effect, 7200-tick duration and level as GLOWING_2, but under the id glowing_ii, so the
	 * game lists the two as separate potions.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING_II = REGISTRY.register("glowing_ii", () -> new Potion("glowing_ii", new MobEffectInstance(MobEffects.GLOWING, 7200, 0, false, true)));
	/**
	 * A duration of -1 is the infinite-duration value for MobEffectInstance, so this level II
	 * health boost stays until removed rather than counting down.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_II = REGISTRY.register("health_boost_ii",
			() -> new Potion("health_boost_ii", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 1, false, true)));
	/**
	 * Matches HASTE_2 exactly, at 1800 ticks and level II, under its own id; RESISTANCE_II
	 * likewise matches RESISTANCE_2.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_II = REGISTRY.register("haste_ii", () -> new Potion("haste_ii", new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS_II = REGISTRY.register("darkness_ii", () -> new Potion("darkness_ii", new MobEffectInstance(MobEffects.DARKNESS, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_II = REGISTRY.register("resistance_ii", () -> new Potion("resistance_ii", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_II = REGISTRY.register("levitation_ii", () -> new Potion("levitation_ii", new MobEffectInstance(MobEffects.LEVITATION, 1800, 1, false, true)));
	/**
	 * Amplifier 5 is resistance level VI. At 20% reduction per level that passes 100%, so damage
	 * that resistance applies to is fully blocked for the three-minute duration.
	 */
	public static final DeferredHolder<Potion, Potion> INVINCIBILITY = REGISTRY.register("invincibility", () -> new Potion("invincibility", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 5, false, true)));
	/**
	 * Also infinite (-1), at amplifier 4, which is level V. Health boost adds four health points
	 * per level, so this gives 20 extra points against 8 for HEALTH_BOOST_II.
	 */
	public static final DeferredHolder<Potion, Potion> SUPER_HEALTH_BOOST = REGISTRY.register("super_health_boost",
			() -> new Potion("super_health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 4, false, true)));
	/**
	 * Unlike MININGFATIGUE, this applies DIG_SLOWDOWN at level VI rather than level I, for the
	 * same three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion("mining_fatigue", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> SUPER_LEVITATION = REGISTRY.register("super_levitation", () -> new Potion("super_levitation", new MobEffectInstance(MobEffects.LEVITATION, 300, 5, false, true)));
}
