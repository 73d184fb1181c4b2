// Stand-in for the host (Minecraft 1.11.2): a mob renderer, with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
