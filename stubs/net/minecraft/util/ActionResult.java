// Stand-in for the game's class of this name.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Unlike the game, this stub keeps neither the type nor the result.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
