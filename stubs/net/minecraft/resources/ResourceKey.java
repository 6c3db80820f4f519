// Stand-in for Minecraft 1.21.1's ResourceKey: the key that names a registry, here by its identity alone.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
