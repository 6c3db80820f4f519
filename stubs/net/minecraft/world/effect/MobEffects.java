// Stand-in for Minecraft 1.21.1's MobEffects: the effects that the mod's potions give.
package net.minecraft.world.effect;

public enum MobEffects {
	ABSORPTION, BLINDNESS, CONDUIT_POWER, CONFUSION, DAMAGE_RESISTANCE, DARKNESS, DIG_SLOWDOWN, DIG_SPEED, DOLPHINS_GRACE, GLOWING, HEALTH_BOOST, HERO_OF_THE_VILLAGE, HUNGER, LEVITATION, SATURATION, UNLUCK, WITHER
}
