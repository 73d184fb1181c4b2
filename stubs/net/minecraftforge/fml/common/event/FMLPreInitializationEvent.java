// Stand-in for the host (Forge 1.11.2): the pre-initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
