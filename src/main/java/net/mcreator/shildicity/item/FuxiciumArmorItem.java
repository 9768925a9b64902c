/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items built on
 * it, each created lazily through a supplier. The static fields are filled by the registry from
 * the four registry names. Every piece returns the layer-2 texture when rendered in the legs slot
 * and layer 1 otherwise.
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
public class FuxiciumArmorItem extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:fuxicium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shildicity:fuxicium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shildicity:fuxicium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shildicity:fuxicium_armor_boots")
	public static final Item boots = null;
	public FuxiciumArmorItem(ShildicityModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index FEET 0, LEGS 1, CHEST 2, HEAD 3. Durability
				// is therefore boots 299, leggings 345, chestplate 368 and helmet 253.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by the same indexing: boots 3, leggings 9, chestplate 8, helmet 3.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient matches no item, so no material can repair this armor in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fuxicium_armor";
			}

			@Override
			public float func_200901_e() {
				// The armor has zero toughness.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings render from layer 2 and every other slot from layer 1, which matches the
			// vanilla two-layer armor texture split.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/fuxicium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuxicium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/fuxicium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuxicium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/fuxicium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuxicium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shildicity:textures/models/armor/fuxicium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuxicium_armor_boots"));
	}
}
