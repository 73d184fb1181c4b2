// Stand-in for the host (Minecraft 1.11.2): the vanilla blaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {
	public EntityBlaze(World world) {
		super(world);
	}
}
