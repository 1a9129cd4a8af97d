package net.SelmeVan.modelblocks;

/**
 * A block model drawn by RenderStatue, RenderBanner and their item renderers.
 */
public interface ModelEternalBlock {

    /**
     * The scale is the size of one model unit in blocks; every renderer shown passes 0.0625.
     */
    void render(float scale);
}
