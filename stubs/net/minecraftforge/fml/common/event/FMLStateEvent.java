// Stand-in for the host (Forge 1.11.2): a loading event, with the side it happens on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
