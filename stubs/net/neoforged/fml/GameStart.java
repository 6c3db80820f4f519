// Stand-in for starting Minecraft 1.21.1 with NeoForge 21.1: does the loader's part for this mod and prints the potions it registers.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.allthepotions.AllThePotionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStart {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new AllThePotionsMod(modBus);
		Map<String, Object> potions = new LinkedHashMap<>();
		modBus.post(new RegisterEvent(Registries.POTION, potions));
		potions.forEach((id, potion) -> {
			for (MobEffectInstance effect : ((Potion) potion).getEffects())
				System.out.println(id + " " + effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier());
		});
	}
}
