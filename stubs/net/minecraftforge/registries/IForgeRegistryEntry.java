// Stand-in for Forge's IForgeRegistryEntry: something kept in a registry under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	ResourceLocation getRegistryName();
}
