/*
 * Registers plastic dust as a plain item stacking to 64 in ItemGroup.field_78035_l, queued at
 * sortid 15, the lowest sortid shown here.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item, dropped by plastic ore.
 */
@ShildicityModElements.ModElement.Tag
public class PlasticDustItem extends ShildicityModElements.ModElement {
	/**
	 * Filled by Forge after item registration with shildicity:plastic_dust; null before that.
	 */
	@ObjectHolder("shildicity:plastic_dust")
	public static final Item block = null;

	public PlasticDustItem(ShildicityModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it is called, and ShildicityMod calls it
		// during the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and takes no damage.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("plastic_dust");
		}
	}
}
