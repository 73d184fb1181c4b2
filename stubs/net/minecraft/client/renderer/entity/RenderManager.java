// Stand-in for the host (Minecraft 1.11.2): the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
