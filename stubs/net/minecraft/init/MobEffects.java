// Stand-in for the host (Minecraft 1.11.2): the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76430_j = new Potion("jump_boost");
}
