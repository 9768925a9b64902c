/*
 * Registers one sword item on a tier with 441 uses, mining speed 8, attack bonus 1, harvest level
 * 3 and enchantability 21. Its repair ingredient matches nothing, so no material repairs it. The
 * static field is filled by the registry from "fuxicium_sword".
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class FuxiciumSwordItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:fuxicium_sword")
	public static final Item block = null;
	public FuxiciumSwordItem(ShildicityModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The sword's own 3 plus the tier bonus of 1 gives 4 attack damage, and its attack speed
		// modifier is -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fuxicium_sword"));
	}
}
