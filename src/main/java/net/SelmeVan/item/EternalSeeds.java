package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

/**
 * Seeds that plant their crop block on top of the soil block (farmland) they are used on.
 */
public class EternalSeeds extends ItemSeeds {

    public EternalSeeds(Block crop, Block soil) {
        super(crop, soil);
        // Reads Initializer.MiscTab when built, so the tab must exist before any seeds, or they
        // get no tab.
        this.func_77637_a(Initializer.MiscTab);
    }

    /**
     * Only names the item; the Initializer chain sets its texture and EternalGR registers it.
     */
    public Item setUnlocalizedName(String name) {
        return this.func_77655_b(name);
    }
}
