// Stand-in for the host (Minecraft 1.11.2): a player on the server, with the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfoServer> bossBars = new ArrayList<BossInfoServer>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
