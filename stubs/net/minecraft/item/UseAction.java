// Stand-in for the game's class of this name.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three of the game's use actions exist in this stub.
	 */
	NONE, EAT, BOW
}
