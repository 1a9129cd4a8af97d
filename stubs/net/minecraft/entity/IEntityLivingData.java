// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IEntityLivingData: data shared by the mobs of one spawn.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
