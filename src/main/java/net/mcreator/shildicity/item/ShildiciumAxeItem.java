/*
 * Registers one axe built on AxeItem with an anonymous IItemTier whose six methods return
 * constants. These tier values match the hoe, pickaxe and shovel files exactly, so a balance
 * change must be made in all four. AxeItem also gets 1f and -3f, and the item goes into
 * ItemGroup.field_78040_i as shildicium_axe.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class ShildiciumAxeItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:shildicium_axe")
	public static final Item block = null;
	public ShildiciumAxeItem(ShildicityModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shildicium_axe"));
	}
}
