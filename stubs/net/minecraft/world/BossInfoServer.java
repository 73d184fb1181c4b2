// Stand-in for the host (Minecraft 1.11.2): a boss bar that the server shows to players.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}

	public void func_186735_a(float percent) {
		// Sends no update to players, unlike Minecraft.
		this.percent = percent;
	}
}
