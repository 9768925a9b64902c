/*
 * Checks tool tiers, armour sets and the salad's food values after the shared load. assertTool and
 * assertArmour compare every value of one item against expected numbers and name the item in
 * failures. As a result, each test reads as a table of the values the items are registered with.
 */
package net.mcreator.shildicity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shildicity.Game;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;

class EquipmentTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/** Tier: uses, speed, damage, level, enchantability; then the tool's attack damage and speed, and its tab. */
	private static void assertTool(Item item, int uses, float speed, float damage, int level, int enchantability, float attackDamage,
			float attackSpeed, ItemGroup tab) {
		// The cast throws ClassCastException for an item that is not a TieredItem.
		IItemTier tier = ((TieredItem) item).func_200891_d();
		String name = item.getRegistryName().toString();
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(speed, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		// Max damage must equal the tier's uses, e.g. 441 for every fuxicium tool.
		assertEquals(uses, item.func_77612_l(), name);
		// Floats are compared exactly; all the expected values are whole numbers.
		assertEquals(attackDamage, ((TieredItem) item).field_77865_bY, name);
		assertEquals(attackSpeed, ((TieredItem) item).field_185065_c, name);
		assertSame(tab, item.func_77640_w(), name);
	}

	@Test
	void toolsCarryTheirTierAndAttackValuesInTheirTab() {
		ItemGroup tools = ItemGroup.field_78040_i;
		assertTool(FuxiciumAxeItem.block, 441, 8, 1, 3, 21, 2, -3, tools);
		assertTool(FuxiciumHoeItem.block, 441, 8, 1, 3, 21, 0, -3, tools);
		assertTool(FuxiciumPickaxeItem.block, 441, 8, 1, 3, 21, 2, -3, tools);
		assertTool(FuxiciumShovelItem.block, 441, 8, 1, 3, 21, 2, -3, tools);
		// The sword sits in ItemGroup.field_78037_j, the tab the armour also uses, not with the
		// other tools.
		assertTool(FuxiciumSwordItem.block, 441, 8, 1, 3, 21, 4, -3, ItemGroup.field_78037_j);
		assertTool(ShildiciumAxeItem.block, 1741, 14, 6, 8, 56, 7, -3, tools);
		assertTool(ShildiciumHoeItem.block, 1741, 14, 6, 8, 56, 0, -3, tools);
		assertTool(ShildiciumPickaxeItem.block, 1741, 14, 6, 8, 56, 7, -3, tools);
		assertTool(ShildiciumShovelItem.block, 1741, 14, 6, 8, 56, 7, -3, tools);
	}

	/** Pieces in slot-index order: feet, legs, chest, head. */
	private static void assertArmour(Item[] pieces, int durabilityFactor, int[] protection, String texture) {
		// slots, base and pieces all follow the same index order, so index i of each array belongs
		// together.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] base = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			// Expected durability is base times factor: fuxicium boots 13 × 23 = 299, fuxicium
			// helmet 11 × 23 = 253.
			assertEquals(base[i] * durabilityFactor, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Only the leggings (index 1) use layer 2; fuxicium leggings, for example, expect
			// shildicity:textures/models/armor/fuxicium_layer_2.png.
			assertEquals("shildicity:textures/models/armor/" + texture + (i == 1 ? "2" : "1") + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void armourSetsHaveTheirDurabilityProtectionAndTextures() {
		assertArmour(new Item[] { FuxiciumArmorItem.boots, FuxiciumArmorItem.legs, FuxiciumArmorItem.body, FuxiciumArmorItem.helmet }, 23,
				new int[] { 3, 9, 8, 3 }, "fuxicium_layer_");
		// Shildicium uses factor 15, e.g. chest 16 × 15 = 240, with protection 2, 6, 5, 2 against
		// fuxicium's 3, 9, 8, 3.
		assertArmour(new Item[] { ShildiciumArmorArmorItem.boots, ShildiciumArmorArmorItem.legs, ShildiciumArmorArmorItem.body,
				ShildiciumArmorArmorItem.helmet }, 15, new int[] { 2, 6, 5, 2 }, "shildiciumarmor_layer_");
	}

	@Test
	void shildSaladIsAnAlwaysEdibleFoodThatStacksTo64() {
		// The salad's Food must give 4 and 0.3f and set the always-edible flag named in the test;
		// the item stacks to 64, is eaten, and sits in ItemGroup.field_78039_h.
		Food food = ShildSaladItem.block.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(64, ShildSaladItem.block.func_77639_j());
		assertSame(UseAction.EAT, ShildSaladItem.block.func_77661_b(new ItemStack(ShildSaladItem.block)));
		assertSame(ItemGroup.field_78039_h, ShildSaladItem.block.func_77640_w());
	}
}
