// Stand-in for the game's ResourceKey of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
