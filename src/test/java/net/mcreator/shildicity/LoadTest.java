/*
 * Checks, after one shared load through Game.load, that mod construction and registration produced
 * everything expected. The first test compares the element list with the scan data and checks its
 * sort order. It then looks up each expected name in the Forge registries and checks that every
 * @ObjectHolder field was filled with an entry of the same name. The second test checks the
 * contents and icons of the two custom creative tabs.
 */
package net.mcreator.shildicity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.shildicity.block.ShildplantBlock;
import net.mcreator.shildicity.item.AmmunitionItem;
import net.mcreator.shildicity.item.AssaultrifleItem;
import net.mcreator.shildicity.item.PumpgunItem;
import net.mcreator.shildicity.item.SIPItem;
import net.mcreator.shildicity.itemgroup.MoneyItemGroup;
import net.mcreator.shildicity.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Shared by both tests and set once in load.
	 */
	private static ShildicityMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Game.load caches the mod, so this class and the other test classes share one load.
		mod = Game.load();
	}

	/**
	 * Performs the same scan the elements constructor does, but for any annotation type, returning
	 * every match in scan order.
	 */
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotation)))
					found.add(annotationData);
		return found;
	}

	/**
	 * Each name is looked up under the shildicity namespace and also serves as the failure
	 * message, so a missing entry is reported by its name.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("shildicity", name)), name);
	}

	@Test
	void everyTaggedClassBecomesAnElementInSortOrderAndRegistersItsParts() throws ReflectiveOperationException {
		List<ShildicityModElements.ModElement> elements = mod.elements.getElements();
		// Expects one element per tagged class: a class that is skipped or instantiated twice
		// changes the count.
		assertEquals(annotated(ShildicityModElements.ModElement.Tag.class).size(), elements.size());
		// Checks neighbouring pairs, so the whole list must be non-decreasing by sortid; with zero
		// or one element nothing is checked.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The expected names include the two portal blocks queued by the dimension elements.
		assertRegistered(ForgeRegistries.BLOCKS, "black_iron_ore", "black_iron_ore_block", "camouflage", "fuxicium_ore_block", "fuxigrassblock",
				"plastic_ore", "plastic_ore_block", "shildi_city_2020", "shildicity_2_edition", "shildicium_ore_block", "shildiciumplant",
				"shildidirt", "shildigrass", "shildplant", "shildi_dimension_portal", "fuxidimension_portal");
		// Every registered block whose path does not end in _portal must have a block item
		// registered under the same name, compared by identity.
		for (Block block : ForgeRegistries.BLOCKS)
			if (!block.getRegistryName().func_110623_a().endsWith("_portal"))
				assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertRegistered(ForgeRegistries.ITEMS, "fuxicium_pickaxe", "shildicium_armor_armor_helmet", "assaultrifle", "pumpgun", "shild_salad",
				"shildi", "shildi_mob", "shildi_dimension", "fuxidimension", "ammunition", "plastic_dust", "shildiplanicium", "sip");
		assertRegistered(ForgeRegistries.ENTITIES, "shildi", "shildi_mob", "entitybulletassaultrifle", "entitybulletpumpgun");
		assertRegistered(ForgeRegistries.BIOMES, "shildi_land", "fuxi_land");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "shildi");
		assertRegistered(ForgeRegistries.MOD_DIMENSIONS, "shildi_dimension", "fuxidimension");
		// For each @ObjectHolder field in the scan data, reads the field statically, requires it
		// to be non-null, and requires its annotation value to equal the full name of the injected
		// entry, e.g. shildicity:ammunition for AmmunitionItem.block.
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
		// common setup ran each element's init, client setup each clientLoad
		assertFalse(Game.biome("plains").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertTrue(RenderTypeLookup.canRenderInLayer(ShildplantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/**
	 * Asks the tab to fill a list with its stacks and keeps only each stack's item, in the tab's
	 * order, so duplicates stay visible.
	 */
	private static List<Item> contents(ItemGroup tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.func_77973_b()));
		return items;
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The icon is compared with the holder by item identity, so both must be the one
		// registered sip item.
		assertSame(SIPItem.block, MoneyItemGroup.tab.func_78016_d().func_77973_b());
		// Uses exact list equality: the money tab must list sip once and nothing else.
		assertEquals(Arrays.asList(SIPItem.block), contents(MoneyItemGroup.tab));
		assertSame(AssaultrifleItem.block, WeaponsItemGroup.tab.func_78016_d().func_77973_b());
		// containsAll requires only these three items; the weapons tab may hold more.
		assertTrue(contents(WeaponsItemGroup.tab).containsAll(Arrays.asList(AssaultrifleItem.block, PumpgunItem.block, AmmunitionItem.block)));
	}
}
