/*
 * Registers a creative item group keyed "tabweapons" whose icon is one AssaultrifleItem.block
 * stack; initElements builds the group and publishes it through the static tab field, which is
 * null until that call.
 */
package net.mcreator.shildicity.itemgroup;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.item.AssaultrifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShildicityModElements.ModElement.Tag
public class WeaponsItemGroup extends ShildicityModElements.ModElement {
	/**
	 * Static handle for items to join this group; it is only non-null once initElements has run.
	 */
	public static ItemGroup tab;
	public WeaponsItemGroup(ShildicityModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Building the stack here reads AssaultrifleItem.block on each call, so that item
				// must be registered before the icon is requested.
				return new ItemStack(AssaultrifleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means the group shows no search box.
				return false;
			}
		};
	}
}
