// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager: only what the mod calls; records what is bound, loads nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Every texture bound, in order. */
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        bound.add(location);
    }
}
