/*
 * Tests the ore and plant features that the mod attaches to biomes. ore and plant find a feature
 * in a biome by its config type and the block it places. places runs that feature at POS in a new
 * world of a chosen dimension, with or without stone there. It also asserts which block POS ends
 * up holding. The tests check which biomes hold each feature, where each one places its block, and
 * the plant type and render layer of both plants.
 */
package net.mcreator.shildicity.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shildicity.Game;
import net.mcreator.shildicity.block.BlackIronOreBlock;
import net.mcreator.shildicity.block.PlasticOreBlock;
import net.mcreator.shildicity.block.ShildiciumplantBlock;
import net.mcreator.shildicity.block.ShildplantBlock;
import net.mcreator.shildicity.world.dimension.FuxidimensionDimension;
import net.mcreator.shildicity.world.dimension.ShildiDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * All placements happen at this one position, y 10.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	private static ConfiguredFeature<?> ore(Biome biome, Block ore) {
		// Returns the first underground-ore feature whose config targets the given ore block, or
		// null when the biome has none.
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).field_202444_c.func_177230_c() == ore)
				return feature;
		return null;
	}

	private static ConfiguredFeature<?> plant(Biome biome, Block plant) {
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.field_222738_b instanceof BlockClusterFeatureConfig
					&& ((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(null, null).func_177230_c() == plant)
				return feature;
		return null;
	}

	/** Places the feature in a new world of that dimension, on stone or in air, and says whether its block is there. */
	private static boolean places(ConfiguredFeature<?> feature, DimensionType dimension, boolean onStone, Block block) {
		// The second argument is false here, whereas GunTest builds its client world with true.
		World world = new World(dimension, false);
		if (onStone)
			world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		// The second argument is null, so a feature that reads it would fail; the Random is
		// unseeded.
		boolean placed = feature.func_222734_a(world, null, new Random(), POS);
		// If placed, POS must hold the block; otherwise it keeps what was there: for example an
		// ore run in air returns false and POS stays air.
		assertSame(placed ? block : onStone ? Blocks.field_150348_b : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		return placed;
	}

	@Test
	void everyBiomeHoldsBothOresAndTheyAppearOnStoneInTheOverworld() {
		// Every registered biome must carry both ores; the failure message names the biome and the
		// ore.
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Block ore : new Block[] { BlackIronOreBlock.block, PlasticOreBlock.block })
				assertNotNull(ore(biome, ore), biome.getRegistryName() + " " + ore.getRegistryName());
		// The plains feature is taken as the one to place; it is put on stone in the overworld.
		assertTrue(places(ore(Game.biome("plains"), BlackIronOreBlock.block), DimensionType.field_223227_a_, true, BlackIronOreBlock.block));
		assertTrue(places(ore(Game.biome("plains"), PlasticOreBlock.block), DimensionType.field_223227_a_, true, PlasticOreBlock.block));
	}

	@Test
	void oresPlaceNothingInOtherDimensionsOrOffStone() {
		for (Block ore : new Block[] { BlackIronOreBlock.block, PlasticOreBlock.block }) {
			ConfiguredFeature<?> feature = ore(Game.biome("plains"), ore);
			assertFalse(places(feature, ShildiDimensionDimension.type, true, ore));
			assertFalse(places(feature, FuxidimensionDimension.type, true, ore));
			// In the overworld but without stone, the ore must not place, so POS stays air.
			assertFalse(places(feature, DimensionType.field_223227_a_, false, ore));
		}
	}

	@Test
	void shildplantGrowsInShildiLandAloneInTheOverworldOrTheShildiDimension() {
		ConfiguredFeature<?> feature = plant(Game.biome("shildicity:shildi_land"), ShildplantBlock.block);
		for (String other : new String[] { "plains", "forest", "mountains", "shildicity:fuxi_land" })
			assertNull(plant(Game.biome(other), ShildplantBlock.block), other);
		// Plants are placed in air, with no stone below POS.
		assertTrue(places(feature, DimensionType.field_223227_a_, false, ShildplantBlock.block));
		assertTrue(places(feature, ShildiDimensionDimension.type, false, ShildplantBlock.block));
		assertFalse(places(feature, FuxidimensionDimension.type, false, ShildplantBlock.block));
	}

	@Test
	void shildiciumplantIsInEveryBiomeAndGrowsOnlyInTheShildiDimension() {
		for (Biome biome : ForgeRegistries.BIOMES)
			assertNotNull(plant(biome, ShildiciumplantBlock.block), biome.getRegistryName().toString());
		ConfiguredFeature<?> feature = plant(Game.biome("plains"), ShildiciumplantBlock.block);
		assertTrue(places(feature, ShildiDimensionDimension.type, false, ShildiciumplantBlock.block));
		assertFalse(places(feature, DimensionType.field_223227_a_, false, ShildiciumplantBlock.block));
		assertFalse(places(feature, FuxidimensionDimension.type, false, ShildiciumplantBlock.block));
	}

	@Test
	void bothPlantsArePlainsPlantsOnTheCutoutLayer() {
		for (Block plant : new Block[] { ShildplantBlock.block, ShildiciumplantBlock.block }) {
			// The cast requires both plant blocks to be FlowerBlock subclasses; the world argument
			// is null.
			assertSame(PlantType.Plains, ((FlowerBlock) plant).getPlantType(null, POS));
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
		}
	}
}
