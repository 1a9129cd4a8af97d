package net.SelmeVan.block.functional;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

/**
 * Holly top crop; it grows and drops like BlockEyeBulbs, with its own seed, crop and icons.
 */
public class BlockHollyTops extends BlockEyeBulbs {

    public BlockHollyTops() {
        // Icons selmevan:hollyTops_stage_0 to _stage_3.
        super("hollyTops");
    }

    /**
     * Dropped in place of EyeBulbSeeds, two when the crop is grown.
     */
    protected Item func_149866_i() {
        return Initializer.HollyTopSeeds;
    }

    protected Item func_149865_P() {
        return Initializer.HollyTopPedals;
    }
}
