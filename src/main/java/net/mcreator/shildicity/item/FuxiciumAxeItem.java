/*
 * Registers one axe item whose tier gives 441 uses, mining speed 8, attack bonus 1, harvest level
 * 3 and enchantability 21. Its repair ingredient matches nothing, so it can't be repaired with a
 * material. The static field is filled by the registry from "fuxicium_axe".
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
public class FuxiciumAxeItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:fuxicium_axe")
	public static final Item block = null;
	public FuxiciumAxeItem(ShildicityModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier bonus of 1, giving 2 attack damage, and its attack
		// speed modifier is -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fuxicium_axe"));
	}
}
