// Stand-in for the game's class of this name.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<IItemProvider> items;

	private Ingredient(IItemProvider... items) {
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		Item item = stack.func_77973_b();
		// With no items this gives false, where the game's gives true for an empty stack.
		return items.stream().anyMatch(provider -> provider.func_199767_j() == item);
	}
}
