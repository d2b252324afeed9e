// Stand-in for Minecraft 1.14.4: a result type with the value it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
