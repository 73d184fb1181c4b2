// Stand-in for the host (Minecraft 1.11.2): the vanilla spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
