/*
 * Defines a biome registered as shildi_land, surfaced with ShildigrassBlock over ShildidirtBlock,
 * with extra vegetal features and two monster spawn entries. initElements queues a supplier that
 * constructs CustomBiome; Forge injects the registered instance into the static biome field, and
 * init uses it in common setup to add BiomeDictionary types, mark it as a spawn biome and add it
 * to the WARM list. init depends on that injection having happened first. Two client-only
 * overrides return a fixed value regardless of position.
 */
package net.mcreator.shildicity.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.block.ShildidirtBlock;
import net.mcreator.shildicity.block.ShildigrassBlock;
import net.mcreator.shildicity.entity.ShildiEntity;
import net.mcreator.shildicity.entity.ShildiMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class ShildiLandBiome extends ShildicityModElements.ModElement {
	/**
	 * Filled by Forge with the shildicity:shildi_land entry; the null initializer exists only
	 * because the field is final.
	 */
	@ObjectHolder("shildicity:shildi_land")
	public static final CustomBiome biome = null;
	public ShildiLandBiome(ShildicityModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, when ShildigrassBlock.block and
		// ShildidirtBlock.block are read.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome FOREST, WATER and RIVER so code querying BiomeDictionary by type finds
		// it; FuxiLand adds no such types.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.WATER, BiomeDictionary.Type.RIVER });
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 against FuxiLand's 20 makes this biome the less frequent of the two in the
		// WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Top layer is ShildigrassBlock; under and underwater layers are both ShildidirtBlock.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(ShildigrassBlock.block.func_176223_P(), ShildidirtBlock.block.func_176223_P(),
							ShildidirtBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205417_d(0.5F).func_205421_a(0.3F)
					.func_205420_b(0.4F).func_205414_c(0.4F).func_205412_a(-16368475).func_205413_b(-16368475));
			// Must equal the path in the ObjectHolder key for injection to succeed.
			setRegistryName("shildi_land");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// FrequencyConfig 3 here, one fewer than FuxiLand's matching feature; the next feature
			// keeps 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The listed feature has only a 0.1 chance, so the default is used about 90% of the
			// time; AtSurfaceWithExtraConfig(2, 0.1F, 1) yields 2 placements, sometimes 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_202339_q
															.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
															.func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// Both entries are MONSTER spawns; weight 30 against 10 makes ShildiEntity three times
			// as likely as ShildiMobEntity, in groups of 8 to 11.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ShildiEntity.entity, 30, 8, 11));
			// ShildiMobEntity always spawns in groups of exactly 4, since minimum and maximum
			// match.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ShildiMobEntity.entity, 10, 4, 4));
		}

		/**
		 * The x and z arguments are ignored, so every position in the biome reports the same
		 * constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -14512877;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant as the positional override above, keeping both queries
			// consistent.
			return -14512877;
		}
	}
}
