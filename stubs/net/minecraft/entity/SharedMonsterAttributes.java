// Stand-in for the host (Minecraft 1.11.2): the attributes the mod reads.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111263_d = () -> 0.7D;
}
