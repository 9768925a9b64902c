/*
 * Tests the two mod biomes as Game registers them: surface blocks, climate floats, colour ints,
 * spawn lists, dictionary types and their place in Forge's spawn and warm lists. spawns turns a
 * biome's entries for one classification into strings such as "shildicity:shildi 30 8-11", so the
 * tests can match them as text. warmWeight looks the biome up in the WARM list. The last test
 * checks the entries added to named vanilla biomes and to shildi_land.
 */
package net.mcreator.shildicity.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shildicity.Game;
import net.mcreator.shildicity.block.FuxigrassblockBlock;
import net.mcreator.shildicity.block.ShildidirtBlock;
import net.mcreator.shildicity.block.ShildigrassBlock;
import net.mcreator.shildicity.entity.ShildiEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomeTest {
	/**
	 * Runs once before the tests so the biomes and blocks exist when Game.biome and the block
	 * fields are read.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	static List<String> spawns(Biome biome, EntityClassification classification) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
			spawns.add(entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns;
	}

	/**
	 * Matches the biome by identity and returns 0 when it is missing, so an absent biome fails the
	 * assertion instead of throwing.
	 */
	private static int warmWeight(Biome biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome)
				return entry.field_76292_a;
		return 0;
	}

	@Test
	void shildiLandIsShildigrassOverShildidirtWithItsValuesSpawnsAndTypes() {
		Biome biome = Game.biome("shildicity:shildi_land");
		// The three states of the surface config are checked in order: grass on top, then dirt in
		// both lower slots.
		assertEquals(ShildigrassBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertEquals(ShildidirtBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertEquals(ShildidirtBlock.block.func_176223_P(), biome.func_203944_q().func_204110_c());
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		// The four floats are boxed into lists, so the comparison is exact and in this order.
		assertEquals(Arrays.asList(0.3f, 0.4f, 0.4f, 0.5f),
				Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertEquals(-16368475, biome.func_185361_o());
		assertEquals(-16368475, biome.func_204274_p());
		// containsAll allows extra entries; after setup shildi_land also holds "shildicity:shildi
		// 20 30-40" and "shildicity:shildi_mob 8 4-4", which the last test checks.
		assertTrue(spawns(biome, EntityClassification.MONSTER).containsAll(Arrays.asList("shildicity:shildi 30 8-11", "shildicity:shildi_mob 10 4-4")));
		assertEquals(-14512877, biome.func_225528_a_(0, 0));
		assertEquals(-14512877, biome.func_225527_a_());
		// The set must match exactly, so adding or dropping any dictionary type fails.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WATER, BiomeDictionary.Type.RIVER)),
				BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(15, warmWeight(biome));
	}

	@Test
	void fuxiLandIsFuxigrassOverShildidirtWithFourCreatureSpawns() {
		Biome biome = Game.biome("shildicity:fuxi_land");
		assertEquals(FuxigrassblockBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertEquals(ShildidirtBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f),
				Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertEquals(4159204, biome.func_185361_o());
		assertEquals(329011, biome.func_204274_p());
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
		// List equality means exactly these four creature types, in this order.
		assertEquals(Arrays.asList(EntityType.field_200737_ac, ShildiEntity.entity, EntityType.field_200781_U, EntityType.field_200796_j),
				Arrays.asList(creatures.stream().map(entry -> entry.field_200702_b).toArray()));
		assertTrue(spawns(biome, EntityClassification.CREATURE).contains("shildicity:shildi 20 3-4"));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(20, warmWeight(biome));
	}

	@Test
	void mobsSpawnAfterSetupInTheirNamedBiomesAndNotInPlains() {
		// Vanilla biomes are named without a namespace; the name is passed as the failure message.
		for (String name : new String[] { "shildicity:shildi_land", "forest", "mountains" })
			assertTrue(spawns(Game.biome(name), EntityClassification.MONSTER).contains("shildicity:shildi 20 30-40"), name);
		assertTrue(spawns(Game.biome("shildicity:shildi_land"), EntityClassification.MONSTER).contains("shildicity:shildi_mob 8 4-4"));
		// Plains must have no monster entries at all, not just no mod ones.
		assertEquals(0, spawns(Game.biome("plains"), EntityClassification.MONSTER).size());
		// Forest gains the shildi entry but must hold no shildi_mob entry.
		assertEquals(0, spawns(Game.biome("forest"), EntityClassification.MONSTER).stream().filter(spawn -> spawn.contains("shildi_mob")).count());
	}
}
