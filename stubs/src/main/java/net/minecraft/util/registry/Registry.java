// Stand-in for Minecraft 1.16.5's Registry: a view of a Forge registry's names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Keys come from the wrapped Forge registry; vanilla registries store their own entries.
 */
public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> entries;

	public Registry(IForgeRegistry<T> entries) {
		this.entries = entries;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.getKey(value);
	}
}
