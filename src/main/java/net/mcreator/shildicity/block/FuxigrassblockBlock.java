/*
 * Registers a rock-material block and its item. Unlike the other simple blocks, its empty-loot
 * fallback drops a different block, ShildidirtBlock.block, instead of itself.
 */
package net.mcreator.shildicity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class FuxigrassblockBlock extends ShildicityModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as shildicity:fuxigrassblock, and it is
	 * null before that.
	 */
	@ObjectHolder("shildicity:fuxigrassblock")
	public static final Block block = null;
	public FuxigrassblockBlock(ShildicityModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs block to be injected already, because it copies the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("fuxigrassblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result from the superclass is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads ShildidirtBlock's injected field when drops are computed, so that
			// block must be registered. The player gets one of that block, not this one.
			return Collections.singletonList(new ItemStack(ShildidirtBlock.block, 1));
		}
	}
}
