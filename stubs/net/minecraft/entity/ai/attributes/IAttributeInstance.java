// Stand-in for the host (Minecraft 1.11.2): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111126_e();
}
