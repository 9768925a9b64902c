/*
 * Registers a creative item group keyed "tabmoney" whose icon is a single SIPItem.block stack;
 * initElements builds the group and publishes it through the static tab field, which stays null
 * until then.
 */
package net.mcreator.shildicity.itemgroup;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.item.SIPItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShildicityModElements.ModElement.Tag
public class MoneyItemGroup extends ShildicityModElements.ModElement {
	/**
	 * Shared static handle that item code can read to place items in this group; reading it before
	 * initElements runs yields null.
	 */
	public static ItemGroup tab;
	public MoneyItemGroup(ShildicityModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so the icon depends on SIPItem.block
				// already being set.
				return new ItemStack(SIPItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search box.
				return false;
			}
		};
	}
}
