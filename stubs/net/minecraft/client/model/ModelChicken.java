// Stand-in for the host (Minecraft 1.11.2): the vanilla chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
