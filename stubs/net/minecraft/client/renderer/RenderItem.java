// Stand-in for the host (Minecraft 1.11.2): the client's item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
