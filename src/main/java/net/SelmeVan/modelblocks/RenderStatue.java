package net.SelmeVan.modelblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws each TileEntityStatue with its texture and model.
 */
@SideOnly(Side.CLIENT)
public class RenderStatue extends TileEntitySpecialRenderer {

    /**
     * A tile entity loaded from a save was built without texture and model, so those then come
     * from its block.
     */
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // Only TileEntityStatue, or subclasses of it, may be bound to this renderer, or this cast
        // throws.
        TileEntityStatue statue = (TileEntityStatue) tile;

        if (statue.model != null) {
            this.renderModel(tile, x, y, z, statue.texture, statue.model);
        } else {
            // The block must be a BlockStatue, or this cast throws ClassCastException.
            BlockStatue block = (BlockStatue) tile.func_145838_q();
            this.renderModel(tile, x, y, z, block.texture, block.model);
        }
    }

    /**
     * Draws the model upright on the block, turned a quarter turn for each step of the facing kept
     * in the low two metadata bits.
     */
    protected void renderModel(TileEntity tile, double x, double y, double z, ResourceLocation texture, ModelEternalBlock model) {
        // The push and the pop below keep these transforms from carrying into the next thing
        // drawn.
        GL11.glPushMatrix();
        // Centres the model on the block and lifts it 1.5, because the half turn about Z below
        // flips it upside down around this point.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // Metadata 0..3 gives 0, 90, 180 or 270 degrees; higher bits are masked off, so 6 gives 6
        // & 3 = 2, a half turn.
        GL11.glRotatef((tile.func_145832_p() & 3) * 90.0F, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(texture);
        // 0.0625 is 1/16, so one model unit is one sixteenth of a block.
        model.render(0.0625F);
        GL11.glPopMatrix();
    }
}
