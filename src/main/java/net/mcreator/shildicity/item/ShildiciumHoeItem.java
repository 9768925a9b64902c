/*
 * Registers one hoe built on HoeItem with an anonymous IItemTier returning the same constants as
 * the axe, pickaxe and shovel tiers. HoeItem takes only one extra float, -3f, where the other
 * three tool files pass two. The supplier delays construction, and Forge fills block under
 * shildicity:shildicium_hoe.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class ShildiciumHoeItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:shildicium_hoe")
	public static final Item block = null;
	public ShildiciumHoeItem(ShildicityModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shildicium_hoe"));
	}
}
