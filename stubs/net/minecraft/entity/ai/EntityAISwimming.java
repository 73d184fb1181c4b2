// Stand-in for the host (Minecraft 1.11.2): the AI task of swimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
