/*
 * Defines the Shildi dimension as an element at sortid 49. initElements builds the ModDimension
 * and queues the portal block and the igniter item, registerDimension hands the ModDimension to
 * its registry, and onRegisterDimensionsEvent derives the DimensionType on each world start. Both
 * handlers read the static dimension field, so initElements has to have run before either event.
 * The portal's touch handler relies on the type the second event stores.
 */
package net.mcreator.shildicity.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.item.ShildiDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shildi dimension element: its portal block, its igniter item and the dimension itself, which
 * generates as the overworld does.
 */
@ShildicityModElements.ModElement.Tag
public class ShildiDimensionDimension extends ShildicityModElements.ModElement {
	@ObjectHolder("shildicity:shildi_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when a world starts, from the dimension type Forge registers for this mod dimension.
	 */
	public static DimensionType type = null;
	/**
	 * Assigned in initElements and read by both event handlers.
	 */
	private static ModDimension dimension = null;

	public ShildiDimensionDimension(ShildicityModElements instance) {
		super(instance, 49);
		// The registry event for ModDimension is posted on the mod bus and RegisterDimensionsEvent
		// on the Forge bus, so the instance subscribes to both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// OverworldDimension's constructor builds the dimension object, so the dimension
				// acts as that class does.
				return OverworldDimension::new;
			}
		}.setRegistryName("shildi_dimension");
		elements.blocks.add(() -> new CustomPortalBlock());
		// The same path, shildi_dimension, names the ModDimension too, but they sit in different
		// registries.
		elements.items.add(() -> new ShildiDimensionItem().setRegistryName("shildi_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Uses shildicity:shildi_dimension, the ModDimension's registry name, as the dimension's
		// name, with null for extra data.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("shildi_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity touching the portal goes to this dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The toggle compares only against type: an entity already here is sent to
			// DimensionType.field_223227_a_, and an entity from any other dimension, the Fuxi one
			// included, is sent here.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
