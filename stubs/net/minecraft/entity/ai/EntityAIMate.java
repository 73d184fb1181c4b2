// Stand-in for the host (Minecraft 1.11.2): the AI task of mating.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
