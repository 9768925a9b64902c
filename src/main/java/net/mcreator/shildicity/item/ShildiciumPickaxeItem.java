/*
 * Registers one pickaxe built on PickaxeItem with an anonymous IItemTier returning the same
 * constants as the axe, hoe and shovel tiers. Here the first extra argument is the int 1 rather
 * than 1f, followed by -3f. The item goes into ItemGroup.field_78040_i, and Forge fills block
 * under shildicity:shildicium_pickaxe.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class ShildiciumPickaxeItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:shildicium_pickaxe")
	public static final Item block = null;
	public ShildiciumPickaxeItem(ShildicityModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shildicium_pickaxe"));
	}
}
