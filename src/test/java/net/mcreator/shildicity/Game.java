package net.mcreator.shildicity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the game would, and makes the worlds, players and look-ups the tests start from. */
public final class Game {
	/**
	 * Shared by every test class, so element discovery and registration run once per JVM.
	 */
	private static ShildicityMod mod;

	/**
	 * Synchronized so test classes loading in parallel still get the single instance.
	 */
	public static synchronized ShildicityMod load() throws ReflectiveOperationException {
		if (mod == null)
			mod = (ShildicityMod) StandInLoader.load(null);
		return mod;
	}

	public static World overworld() {
		// A new world on each call, so entities spawned in one test never show up in another.
		return new World(DimensionType.field_223227_a_, false);
	}

	public static ServerPlayerEntity player(World world) {
		return new ServerPlayerEntity(world);
	}

	public static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}
}
