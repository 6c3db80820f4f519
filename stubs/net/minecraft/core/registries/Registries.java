// Stand-in for Minecraft 1.21.1's Registries: the key of the potion registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final ResourceKey<Potion> POTION = new ResourceKey<>();
}
