/*
 * Defines a biome registered as fuxi_land, surfaced with FuxigrassblockBlock over ShildidirtBlock,
 * decorated with extra vegetal features and populated with four creature spawn entries.
 * initElements queues a supplier that builds CustomBiome for registration; Forge then injects the
 * registered instance into the static biome field. init reads that field during common setup to
 * mark the biome as a spawn biome and add it to the WARM generation list, so it must run after
 * injection or it passes null.
 */
package net.mcreator.shildicity.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.block.FuxigrassblockBlock;
import net.mcreator.shildicity.block.ShildidirtBlock;
import net.mcreator.shildicity.entity.ShildiEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class FuxiLandBiome extends ShildicityModElements.ModElement {
	/**
	 * Forge replaces this final field with the registry entry for shildicity:fuxi_land; the null
	 * initializer is needed only because the field is final.
	 */
	@ObjectHolder("shildicity:fuxi_land")
	public static final CustomBiome biome = null;
	public FuxiLandBiome(ShildicityModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A supplier defers construction, since the CustomBiome constructor dereferences
		// FuxigrassblockBlock.block and ShildidirtBlock.block, which must be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is relative to other WARM entries, so against ShildiLand's 15 this biome is
		// picked in a 20:15 ratio.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: FuxigrassblockBlock on
			// top, ShildidirtBlock for the other two layers.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(FuxigrassblockBlock.block.func_176223_P(), ShildidirtBlock.block.func_176223_P(),
							ShildidirtBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205417_d(0.5F).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205412_a(4159204).func_205413_b(329011));
			// The path must match the "fuxi_land" in the ObjectHolder key, or the static field is
			// never filled.
			setRegistryName("fuxi_land");
			// These five shared DefaultBiomeFeatures sets are added before the custom decorations
			// below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both of these vegetal features use a FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig tries the listed feature with chance 0.8, otherwise the
			// default one; AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements, with a 0.1
			// chance of 1 extra, so 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_)
									.func_227227_a_(0.8F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// SpawnListEntry takes weight, minimum and maximum group size; all four entries share
			// weight 20, so each wins about a quarter of picks among them, this one in groups of 4
			// to 6.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200737_ac, 20, 4, 6));
			// The mod's ShildiEntity spawns here as a creature in groups of 3 to 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ShildiEntity.entity, 20, 3, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200781_U, 20, 4, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
		}
	}
}
