// Stand-in for the host (Minecraft 1.11.2): the AI task of wandering.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
