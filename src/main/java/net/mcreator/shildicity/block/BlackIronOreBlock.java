/*
 * Defines an ore block element: it registers the block and its item, drops three of itself when
 * the loot lookup returns nothing, and adds an ore feature to every registered biome during common
 * setup. The static block field is filled in by Forge from its object holder id. The item supplier
 * and the world-generation code both read that field, so they only work once block registration
 * has run. The ore feature is wrapped so that it generates only in a single dimension type.
 */
package net.mcreator.shildicity.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class BlackIronOreBlock extends ShildicityModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until that happens. Any
	 * read of it before block registration gets null.
	 */
	@ObjectHolder("shildicity:black_iron_ore")
	public static final Block block = null;
	public BlackIronOreBlock(ShildicityModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the block is built when the registry pass asks for it rather
		// than when this element is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it depends on the block having been
		// injected first. The item takes the block's registry name, so block and item share one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6f, 5.785155f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("black_iron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the superclass first, which resolves the loot for this state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result wins, and the fallback below runs only when that lookup yields
			// nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one immutable stack of three of this same block.
			return Collections.singletonList(new ItemStack(this, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets its own new anonymous feature instance, all built from
		// the same configuration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature replaces only positions whose block equals the block of
			// Blocks.field_150348_b's default state. It places veins of size 5, using
			// CountRangeConfig with count 9, bottom offset 1, top offset 1 and maximum 53.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension type of the world being generated, so the same feature
					// instance can be filtered per world.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// For any other dimension type it returns false without placing anything, so
					// the ore stays confined to one dimension.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("black_iron_ore", "black_iron_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())

					, block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 1, 1, 53))));
		}
	}
}
