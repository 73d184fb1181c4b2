// Stand-in for the host (Minecraft 1.11.2): an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture it draws with, as the game asks it. */
	public ResourceLocation texture() {
		return func_110775_a(null);
	}
}
