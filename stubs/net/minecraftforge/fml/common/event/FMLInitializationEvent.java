// Stand-in for the host (Forge 1.11.2): the initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
