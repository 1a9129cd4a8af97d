/*
 * Lets the Forge item-render hook draw one block's texture and model in place of a flat item icon.
 * Both constructors end in the protected one, which stores the pair. renderItem then binds that
 * texture and draws that model on each call.
 */
package net.SelmeVan.modelblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the item form of one statue block with that block's texture and model, in every view.
 */
@SideOnly(Side.CLIENT)
public class RenderStatueItem implements IItemRenderer {

    private ResourceLocation texture;
    private ModelEternalBlock model;

    public RenderStatueItem(BlockStatue block) {
        this(block.texture, block.model);
    }

    /**
     * Protected so that RenderBannerItem can pass in a banner's texture and model and share this
     * drawing code.
     */
    protected RenderStatueItem(ResourceLocation texture, ModelEternalBlock model) {
        this.texture = texture;
        this.model = model;
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    /**
     * Accepting every helper lets Forge apply its own placement for each view before renderItem
     * runs.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glPushMatrix();
        // These are RenderStatue's steps without the facing turn: lift by 1, then flip half a turn
        // about Z so the model stands upright.
        GL11.glTranslatef(0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // No tile-entity renderer is involved here, so the texture is bound through the client's
        // texture manager.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
        // 0.0625 is 1/16, so one model unit is one sixteenth of a block.
        this.model.render(0.0625F);
        // Popping restores the caller's matrix after this item is drawn.
        GL11.glPopMatrix();
    }
}
