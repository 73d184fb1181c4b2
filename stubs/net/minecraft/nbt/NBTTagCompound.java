// Stand-in for the host (Minecraft 1.11.2): an item's tag data, which the mod only passes as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
