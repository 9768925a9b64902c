// Stand-in for the game's class of this name.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * Gives back a modifiable set, and a new unstored one for an untyped biome, unlike Forge,
	 * which returns an unmodifiable set.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, new HashSet<>());
	}

	public enum Type {
		FOREST, WATER, RIVER
	}
}
