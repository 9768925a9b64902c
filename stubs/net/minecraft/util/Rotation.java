// Stand-in for the game's class of this name.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		return facing.horizontalIndex < 0 ? facing : Direction.func_176731_b(facing.horizontalIndex + ordinal());
	}
}
