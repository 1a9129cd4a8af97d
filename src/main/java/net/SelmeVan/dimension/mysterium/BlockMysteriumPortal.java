/*
 * mysteriumPortal block: touching it enters selmevan.mysteriumId, and inside there returns to
 * dimension 0.
 */
package net.SelmeVan.dimension.mysterium;

import net.SelmeVan.common.selmevan;
import net.SelmeVan.dimension.BlockDimensionPortal;

public class BlockMysteriumPortal extends BlockDimensionPortal {
    public BlockMysteriumPortal() {
        super("mysteriumPortal", selmevan.mysteriumId);
    }
}
