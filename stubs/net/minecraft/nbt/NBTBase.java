// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: only what the mod calls; plain host work, draws nothing.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** copy: a deep copy. */
    public abstract NBTBase func_74737_b();
}
