/*
 * Registers a simple block with no state properties, plus its inventory item, through the
 * mod-element supplier pattern. The block supplier has to run before the item supplier, which
 * reads the injected static block field. The only behaviour CustomBlock adds is a drop fallback.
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
public class ShildidirtBlock extends ShildicityModElements.ModElement {
	/**
	 * Filled by Forge object holder injection once the block with this id is registered, and null
	 * until then.
	 */
	@ObjectHolder("shildicity:shildidirt")
	public static final Block block = null;
	public ShildidirtBlock(ShildicityModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("shildidirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the base loot list is empty, the block drops one of itself. A non-empty list
			// wins, so loot data can still replace the drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
