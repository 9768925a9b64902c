// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block at construction, where the game does it when the item is registered.
		field_179220_a.put(block, this);
	}
}
