/*
 * havenPortal block: touching it enters dimension selmevan.havenId, and inside there returns to
 * dimension 0.
 */
package net.SelmeVan.dimension.haven;

import net.SelmeVan.common.selmevan;
import net.SelmeVan.dimension.BlockDimensionPortal;

public class BlockHavenPortal extends BlockDimensionPortal {
    public BlockHavenPortal() {
        super("havenPortal", selmevan.havenId);
    }
}
