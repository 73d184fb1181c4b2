// Stand-in for the host (Minecraft 1.11.2): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
