// Stand-in for Minecraft's ActionResult (not the real class).
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped here, unlike Minecraft's, which keeps them.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
