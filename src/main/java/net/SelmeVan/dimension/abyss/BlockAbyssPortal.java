/*
 * abyssPortal block: touching it enters dimension selmevan.abyssId, and inside there returns to
 * dimension 0.
 */
package net.SelmeVan.dimension.abyss;

import net.SelmeVan.common.selmevan;
import net.SelmeVan.dimension.BlockDimensionPortal;

public class BlockAbyssPortal extends BlockDimensionPortal {
    public BlockAbyssPortal() {
        super("abyssPortal", selmevan.abyssId);
    }
}
