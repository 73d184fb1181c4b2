// Stand-in for the host (Minecraft 1.11.2): the AI task of a ranged attack.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
	}
}
