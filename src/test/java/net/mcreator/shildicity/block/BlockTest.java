/*
 * Checks block behaviour after the shared load: what each block drops when broken with a bare loot
 * context, which tool and level the ore and storage blocks need, and how shildigrass chooses and
 * transforms its facing. Each check reaches the registered block through its static holder field
 * and uses a fresh overworld from Game.
 */
package net.mcreator.shildicity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shildicity.Game;
import net.mcreator.shildicity.item.PlasticDustItem;
import net.mcreator.shildicity.item.ShildSaladItem;
import net.mcreator.shildicity.item.ShildiplaniciumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlockTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * The loot context is built only from a fresh overworld, with no tool or player, so the drop
	 * must not depend on either; exactly one stack is expected, and the block's name labels any
	 * failure.
	 */
	private static void assertDrop(Block block, IItemProvider item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.overworld()));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void blocksBrokenWithAnEmptyLootTableDropAsWritten() {
		// Black iron ore drops itself three at a time, while plastic ore drops three plastic dust
		// instead of itself.
		assertDrop(BlackIronOreBlock.block, BlackIronOreBlock.block, 3);
		assertDrop(PlasticOreBlock.block, PlasticDustItem.block, 3);
		// Each of these eight blocks drops exactly one of itself.
		for (Block block : new Block[] { BlackIronOreBlockBlock.block, PlasticOreBlockBlock.block, FuxiciumOreBlockBlock.block,
				ShildiciumOreBlockBlock.block, CamouflageBlock.block, ShildiCity2020Block.block, Shildicity2EditionBlock.block, ShildidirtBlock.block })
			assertDrop(block, block, 1);
		// Both grass blocks drop shildidirt rather than themselves.
		assertDrop(FuxigrassblockBlock.block, ShildidirtBlock.block, 1);
		assertDrop(ShildigrassBlock.block, ShildidirtBlock.block, 1);
		// The plants drop their produce: 5 salad from shildplant and 1 shildiplanicium from
		// shildiciumplant.
		assertDrop(ShildplantBlock.block, ShildSaladItem.block, 5);
		assertDrop(ShildiciumplantBlock.block, ShildiplaniciumItem.block, 1);
	}

	@Test
	void oreAndStorageBlocksAskForAPickaxeAtTheirLevel() {
		// Paired by index with levels below; for example, index 4, FuxiciumOreBlockBlock, needs
		// level 3 and index 5, ShildiciumOreBlockBlock, needs level 8. The two arrays must stay
		// the same length.
		Block[] blocks = { BlackIronOreBlock.block, BlackIronOreBlockBlock.block, PlasticOreBlock.block, PlasticOreBlockBlock.block,
				FuxiciumOreBlockBlock.block, ShildiciumOreBlockBlock.block };
		int[] levels = { 2, 2, 2, 2, 3, 8 };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(ToolType.PICKAXE, blocks[i].getHarvestTool(blocks[i].func_176223_P()));
			assertEquals(levels[i], blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
		}
		// Camouflage names no harvest tool at all.
		assertNull(CamouflageBlock.block.getHarvestTool(CamouflageBlock.block.func_176223_P()));
	}

	@Test
	void shildigrassFacesAwayFromThePlacingPlayerAndFollowsRotationAndMirror() {
		Block grass = ShildigrassBlock.block;
		// The unplaced default state faces NORTH.
		assertEquals(Direction.NORTH, grass.func_176223_P().func_177229_b(ShildigrassBlock.CustomBlock.FACING));
		World world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		// With this field set to 180, the placement below must yield SOUTH.
		player.field_70177_z = 180;
		// Builds the placement context from this world, this player and a stack of shildigrass
		// aimed at the top face of the origin.
		BlockState placed = grass.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(grass), new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(Direction.SOUTH, placed.func_177229_b(ShildigrassBlock.CustomBlock.FACING));
		// Rotating SOUTH a quarter turn clockwise gives WEST.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ShildigrassBlock.CustomBlock.FACING));
		// LEFT_RIGHT swaps north and south, so SOUTH becomes NORTH; FRONT_BACK swaps only east and
		// west, so SOUTH stays SOUTH.
		assertEquals(Direction.NORTH, grass.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(ShildigrassBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, grass.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(ShildigrassBlock.CustomBlock.FACING));
	}
}
