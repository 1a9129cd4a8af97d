package net.SelmeVan.modelblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Draws the item form of one banner block with that block's texture and model, as a statue's is.
 */
@SideOnly(Side.CLIENT)
public class RenderBannerItem extends RenderStatueItem {

    public RenderBannerItem(BlockBanner block) {
        // The block's texture and model references are read once, here; reassigning them on the
        // block later is not seen.
        super(block.texture, block.model);
    }
}
