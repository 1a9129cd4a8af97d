// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: only what the mod calls (the type RenderBiped takes).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
