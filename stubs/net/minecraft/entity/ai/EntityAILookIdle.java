// Stand-in for the host (Minecraft 1.11.2): the AI task of looking around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
