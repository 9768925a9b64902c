/*
 * Tests the two igniter items and their portal blocks. ignite places stone at GROUND and uses a
 * fresh igniter on its top face, so any portal appears at ABOVE. The round-trip test calls the
 * portal's collision method twice on the same player, which must move the player to the mod
 * dimension and then back to the overworld. A client world must leave the player where it is.
 * Other tests check that both dimension types can be looked up by name, and what a use does when
 * ABOVE is blocked or the player may not edit.
 */
package net.mcreator.shildicity.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shildicity.Game;
import net.mcreator.shildicity.item.FuxidimensionItem;
import net.mcreator.shildicity.item.ShildiDimensionItem;
import net.mcreator.shildicity.world.dimension.FuxidimensionDimension;
import net.mcreator.shildicity.world.dimension.ShildiDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionTest {
	/**
	 * GROUND holds the stone that is clicked; ABOVE is the block next to its UP face, where the
	 * portal is lit.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/** A survival player uses a fresh igniter on the top face of stone; returns the igniter's stack. */
	private static ItemStack ignite(World world, ServerPlayerEntity player, Item igniter, ActionResultType expected) {
		// The stone is placed again on each call, so ignite works the same on a fresh world or on
		// one that is reused.
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(igniter);
		assertEquals(expected, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP)));
		// The stack is returned so callers can check its damage: 1 after a successful use, 0 after
		// a failed one.
		return stack;
	}

	private static void assertPortalCarriesThereAndBack(Item igniter, Block portal, DimensionType dimension) {
		World world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		assertEquals(1, ignite(world, player, igniter, ActionResultType.SUCCESS).func_77952_i());
		BlockState lit = world.func_180495_p(ABOVE);
		assertSame(portal, lit.func_177230_c());
		// The collision method is called directly with the lit state; each call must switch the
		// player between the overworld and the mod dimension.
		lit.func_177230_c().func_196262_a(lit, world, ABOVE, player);
		assertSame(dimension, player.field_71093_bK);
		lit.func_177230_c().func_196262_a(lit, world, ABOVE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// A world built with true as its second argument is the client case, where touching the
		// portal must not move the player.
		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity onClient = Game.player(client);
		lit.func_177230_c().func_196262_a(lit, client, ABOVE, onClient);
		assertSame(DimensionType.field_223227_a_, onClient.field_71093_bK);
	}

	@Test
	void ignitersLightPortalsThatCarryEntitiesToTheirDimensionAndBack() {
		assertPortalCarriesThereAndBack(ShildiDimensionItem.block, ShildiDimensionDimension.portal, ShildiDimensionDimension.type);
		assertPortalCarriesThereAndBack(FuxidimensionItem.block, FuxidimensionDimension.portal, FuxidimensionDimension.type);
	}

	@Test
	void dimensionTypesExistOnceAWorldStarts() {
		assertNotNull(ShildiDimensionDimension.type);
		// The lookup by resource location must return the very object held in the dimension
		// class's type field.
		assertSame(ShildiDimensionDimension.type, DimensionType.func_193417_a(new ResourceLocation("shildicity:shildi_dimension")));
		assertNotNull(FuxidimensionDimension.type);
		assertSame(FuxidimensionDimension.type, DimensionType.func_193417_a(new ResourceLocation("shildicity:fuxidimension")));
		assertTrue(ShildiDimensionDimension.type != FuxidimensionDimension.type);
	}

	@Test
	void ignitersLightNothingWithoutAirAboveAndFailWhereThePlayerMayNotEdit() {
		for (Item igniter : new Item[] { ShildiDimensionItem.block, FuxidimensionItem.block }) {
			World world = Game.overworld();
			ServerPlayerEntity player = Game.player(world);
			// Stone at ABOVE means there is no air where the portal would go.
			world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
			// The use still succeeds and costs 1 damage, but the stone at ABOVE must stay.
			assertEquals(1, ignite(world, player, igniter, ActionResultType.SUCCESS).func_77952_i());
			assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
			// A second world from Game, in which ABOVE was not filled with stone, so the next
			// check can expect it to be empty.
			World other = Game.overworld();
			ServerPlayerEntity barred = Game.player(other);
			// Clears the player's ability flag that, going by the test name, allows editing; the
			// use must then fail, leave the igniter undamaged and light nothing.
			barred.field_71075_bZ.field_75099_e = false;
			assertEquals(0, ignite(other, barred, igniter, ActionResultType.FAIL).func_77952_i());
			assertTrue(other.func_175623_d(ABOVE));
		}
	}
}
