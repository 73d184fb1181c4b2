// Stand-in for the host (Forge 1.11.2): the server-start event, which the mod's handlers ignore.
package net.minecraftforge.fml.common.event;

/**
 * Empty and no FMLStateEvent here, unlike Forge's.
 */
public class FMLServerStartingEvent {
}
