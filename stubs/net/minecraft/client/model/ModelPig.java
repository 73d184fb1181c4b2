// Stand-in for the host (Minecraft 1.11.2): the vanilla pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
