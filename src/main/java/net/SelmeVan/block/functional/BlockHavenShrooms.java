package net.SelmeVan.block.functional;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

/**
 * Haven shroom crop; it grows and drops like BlockEyeBulbs, with its own seed, crop and icons.
 */
public class BlockHavenShrooms extends BlockEyeBulbs {

    public BlockHavenShrooms() {
        // Icons selmevan:havenShroom_stage_0 to _stage_3.
        super("havenShroom");
    }

    /**
     * Dropped in place of EyeBulbSeeds, two when the crop is grown.
     */
    protected Item func_149866_i() {
        return Initializer.HavenShroomSeeds;
    }

    protected Item func_149865_P() {
        return Initializer.HavenShrooms;
    }
}
