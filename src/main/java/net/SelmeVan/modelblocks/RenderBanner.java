package net.SelmeVan.modelblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws each TileEntityBanner with its texture and model, turned like a statue.
 */
@SideOnly(Side.CLIENT)
public class RenderBanner extends RenderStatue {

    /**
     * A tile entity loaded from a save was built without texture and model, so those then come
     * from its block.
     */
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // Only TileEntityBanner may be bound to this renderer, or this cast throws.
        TileEntityBanner banner = (TileEntityBanner) tile;

        if (banner.model != null) {
            this.renderModel(tile, x, y, z, banner.texture, banner.model);
        } else {
            // The block must be a BlockBanner, or this cast throws ClassCastException.
            BlockBanner block = (BlockBanner) tile.func_145838_q();
            this.renderModel(tile, x, y, z, block.texture, block.model);
        }
    }
}
