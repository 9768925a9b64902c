/*
 * Registers a food item that stacks to 64, sits in the ItemGroup.field_78039_h tab and uses the
 * EAT action. Its food values come from a Food.Builder given 4 and 0.3f plus two flag calls.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class ShildSaladItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:shild_salad")
	public static final Item block = null;

	public ShildSaladItem(ShildicityModElements instance) {

		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; after registration Forge fills block under
		// "shildicity:shild_salad".
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("shild_salad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
