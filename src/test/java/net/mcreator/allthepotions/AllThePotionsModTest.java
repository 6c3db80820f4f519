/*
 * Builds a mod bus, constructs the mod on it and posts one potion RegisterEvent into an
 * insertion-ordered map. It then checks the count, sample effects, holder identity and that names
 * match paths.
 */
package net.mcreator.allthepotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.allthepotions.init.AllThePotionsModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class AllThePotionsModTest {
	private final Map<String, Object> potions = new LinkedHashMap<>();

	@Before
	public void loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		new AllThePotionsMod(modBus);
		modBus.post(new RegisterEvent(Registries.POTION, potions));
	}

	@Test
	public void loadingTheModRegistersAllPotions() {
		// 43 is the number of register calls in AllThePotionsModPotions; adding or removing a
		// potion means updating it.
		assertEquals(43, potions.size());
		assertEffect("haste_2", MobEffects.DIG_SPEED, 1800, 1);
		assertEffect("super_levitation", MobEffects.LEVITATION, 300, 5);
		// The holder must return the very object placed in the registry, not a second one built by
		// calling the supplier again.
		assertSame(potions.get("all_the_potions:invincibility"), AllThePotionsModPotions.INVINCIBILITY.get());
	}

	@Test
	public void eachPotionIsNamedByItsRegistryPath() {
		// Keys have the form "all_the_potions:<path>", so this fails for any Potion whose name
		// differs from its path.
		potions.forEach((id, potion) -> assertEquals(id, "all_the_potions:" + ((Potion) potion).getName()));
	}

	private void assertEffect(String path, MobEffects effect, int duration, int amplifier) {
		// Only the first effect is read, and a path that was never registered gives a
		// NullPointerException rather than a failed assertion.
		MobEffectInstance instance = ((Potion) potions.get("all_the_potions:" + path)).getEffects().get(0);
		assertEquals(effect, instance.getEffect());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}
}
