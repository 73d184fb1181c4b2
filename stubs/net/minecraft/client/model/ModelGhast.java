// Stand-in for the host (Minecraft 1.11.2): the vanilla ghast model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
