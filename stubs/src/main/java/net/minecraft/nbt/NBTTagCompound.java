// Stand-in for the game's class net.minecraft.nbt.NBTTagCompound: named only in a signature that the mod calls with null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
