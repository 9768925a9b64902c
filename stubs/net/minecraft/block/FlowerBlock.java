// Stand-in for the game's class of this name.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}

	/**
	 * Gives null in this stub, unlike Forge, whose default for such plants is the plains type.
	 */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return null;
	}
}
