/*
 * precasiaPortal block: touching it enters selmevan.precasiaId, and inside there returns to
 * dimension 0.
 */
package net.SelmeVan.dimension.precasia;

import net.SelmeVan.common.selmevan;
import net.SelmeVan.dimension.BlockDimensionPortal;

public class BlockPrecasiaPortal extends BlockDimensionPortal {
    public BlockPrecasiaPortal() {
        super("precasiaPortal", selmevan.precasiaId);
    }
}
