// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151052_q = new Item(new Item.Properties().func_200918_c(131)).setRegistryName(new ResourceLocation("stone_sword"));
}
