// Stand-in for the host (Minecraft 1.11.2): a boss bar, with its name, look and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final BossInfo.Color color;
	public final BossInfo.Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Only one value each here; Minecraft has seven colours and several overlays.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
