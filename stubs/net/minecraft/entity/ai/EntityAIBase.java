// Stand-in for the host (Minecraft 1.11.2): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
