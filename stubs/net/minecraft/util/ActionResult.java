// Stand-in for the host (Minecraft 1.11.2): an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
