// Stand-in for the host (Minecraft 1.11.2): a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
