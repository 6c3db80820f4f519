/*
 * Attaches the potion register to the mod event bus passed in, so potions get built when
 * RegisterEvent fires.
 */
package net.mcreator.allthepotions;

import net.mcreator.allthepotions.init.AllThePotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_the_potions")
public class AllThePotionsMod {
	public AllThePotionsMod(IEventBus modEventBus) {
		AllThePotionsModPotions.REGISTRY.register(modEventBus);
	}
}
