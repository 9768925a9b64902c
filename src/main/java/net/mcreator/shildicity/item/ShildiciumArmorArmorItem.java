/*
 * Registers four armor pieces (head, chest, legs, feet) as ArmorItem subclasses that each override
 * getArmorTexture. All four share one anonymous IArmorMaterial built inside initElements and
 * captured by every supplier, so changing a value there changes every piece. Forge fills the four
 * holder fields under their registry names after registration.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.ShildicityModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShildicityModElements.ModElement.Tag
public class ShildiciumArmorArmorItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:shildicium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shildicity:shildicium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shildicity:shildicium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shildicity:shildicium_armor_armor_boots")
	public static final Item boots = null;
	public ShildiciumArmorArmorItem(ShildicityModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Every method returns a fixed value. The two slot methods index four-entry arrays with
		// slot.func_188454_b(), so any index outside 0 to 3 would throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot entry is multiplied by 15: index 0 gives 13 * 15 = 195, and index 2
				// gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are returned as they are, with no multiplier.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shildicium_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture depends on the slot argument passed in, not on the piece's own slot. LEGS
		// selects shildiciumarmor_layer_2.png and every other slot selects layer_1.png. The same
		// body appears in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/shildiciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shildicium_armor_armor_helmet"));
		// Same as the helmet apart from EquipmentSlotType.CHEST and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/shildiciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shildicium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/shildiciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shildicium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/shildiciumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shildicium_armor_armor_boots"));
	}
}
