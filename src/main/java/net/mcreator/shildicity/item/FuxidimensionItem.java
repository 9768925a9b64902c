/*
 * Portal-lighting item with 64 durability. Used on a block face, it targets the neighbouring
 * position and fails if the player may not edit there. Otherwise it asks the dimension's portal to
 * spawn at that position when the position is air, and spends one durability point either way.
 */
package net.mcreator.shildicity.item;

import net.mcreator.shildicity.world.dimension.FuxidimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FuxidimensionItem extends Item {
	@ObjectHolder("shildicity:fuxidimension")
	public static final Item block = null;
	public FuxidimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block touching the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before any durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// only light the portal in an empty block next to the clicked face
		if (world.func_175623_d(pos))
			FuxidimensionDimension.portal.portalSpawn(world, pos);
		// Durability is spent even when nothing spawned because the target was not air; the break
		// callback plays the breaking animation for the hand used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
