// Stand-in for the host (Minecraft 1.11.2): a potion effect with its length in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
