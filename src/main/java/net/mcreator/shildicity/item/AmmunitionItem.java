/*
 * Registers the ammunition item as a plain stackable item in the weapons tab, queued at sortid 34.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What both guns fire and use up, one per shot.
 */
@ShildicityModElements.ModElement.Tag
public class AmmunitionItem extends ShildicityModElements.ModElement {
	/**
	 * Forge fills this with the item registered as shildicity:ammunition; it stays null until
	 * registration, and LoadTest checks that it has been filled.
	 */
	@ObjectHolder("shildicity:ammunition")
	public static final Item block = null;

	public AmmunitionItem(ShildicityModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and takes no damage.
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(64));
			// This path must match the holder's name above, or the field would not be filled.
			setRegistryName("ammunition");
		}
	}
}
