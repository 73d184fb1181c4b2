// Stand-in for the host (Minecraft 1.11.2): an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
