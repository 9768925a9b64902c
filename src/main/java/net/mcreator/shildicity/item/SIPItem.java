/*
 * Registers the sip item in the money tab at sortid 45; LoadTest expects it to be that tab's icon
 * and its only entry.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.itemgroup.MoneyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item, the icon of the money tab.
 */
@ShildicityModElements.ModElement.Tag
public class SIPItem extends ShildicityModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shildicity:sip; the tests compare the money
	 * tab's icon against it.
	 */
	@ObjectHolder("shildicity:sip")
	public static final Item block = null;

	public SIPItem(ShildicityModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and takes no damage.
			super(new Item.Properties().func_200916_a(MoneyItemGroup.tab).func_200917_a(64));
			setRegistryName("sip");
		}
	}
}
