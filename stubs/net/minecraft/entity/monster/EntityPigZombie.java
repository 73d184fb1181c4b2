// Stand-in for the host (Minecraft 1.11.2): the vanilla zombie pigman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLiving {
	public EntityPigZombie(World world) {
		super(world);
	}
}
