// Stand-in for the game's class of this name.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
