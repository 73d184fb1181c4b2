// Stand-in for the host (Minecraft 1.11.2): the vanilla spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}
}
