/*
 * Collects, from every class tagged ModElement.Tag, the objects the mod registers. The constructor
 * instantiates each tagged class reflectively, sorts the instances by sortid and calls
 * initElements on each, and those calls fill the public lists with suppliers. ShildicityMod later
 * drains those lists during registry events and forwards setup events to getElements(). The lists
 * and the map are shared mutable state, filled during construction and read afterwards.
 */
package net.mcreator.shildicity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements and collects what they register: blocks, items, entity types, biomes
 * and the mod's sound events.
 */
public class ShildicityModElements {
	/**
	 * Holds suppliers rather than blocks, so each block is made only when ShildicityMod handles
	 * the block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Keyed by registry name; registerSounds uses the key to name each event.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ShildicityModElements() {
		sounds.put(new ResourceLocation("shildicity", "shildi"), new SoundEvent(new ResourceLocation("shildicity", "shildi")));
		// Every class tagged ModElement.Tag in the mod's scan data becomes an element, constructed
		// with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (tag.equals(annotationData.getAnnotationType())) {
						// Each tagged class needs a public constructor taking
						// ShildicityModElements; a missing or throwing constructor surfaces as the
						// IllegalStateException below and aborts the mod's construction.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid, and the sort is stable, so elements with an equal sortid keep
		// their scan order. For example, PlasticDustItem (15), AmmunitionItem (34) and SIPItem
		// (45) initialise in that order, so their items are queued and registered in that order.
		Collections.sort(elements);
		// Runs after sorting, so every list fills in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key doubles as the registry name, so the single entry put in the constructor
		// registers as shildicity:shildi.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element: subclasses reach the shared ShildicityModElements through elements
	 * and override only the no-op hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ShildicityModElements elements;
		/**
		 * The only ordering key; compareTo reads nothing else.
		 */
		protected final int sortid;

		public ModElement(ShildicityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the ShildicityModElements constructor after sorting; elements queue
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Reached only through ShildicityMod.clientLoad, on client setup.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative value when this element sorts first: 15 - 34 = -19 puts
			// PlasticDustItem before AmmunitionItem.
			return this.sortid - other.sortid;
		}
	}
}
