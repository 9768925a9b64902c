// Stand-in for the game's class of this name.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"),
			field_78026_f = new ItemGroup("misc"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"),
			field_78039_h = new ItemGroup("food"), field_78035_l = new ItemGroup("materials");
	/**
	 * The label is ignored and, unlike in the game, the tab joins no tab list.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	/** Adds a stack of every registered item that is in this tab. */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
