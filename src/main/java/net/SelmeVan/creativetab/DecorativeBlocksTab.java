package net.SelmeVan.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DecorativeBlocksTab extends CreativeTabs {

    public DecorativeBlocksTab(int id, String label) {
        super(id, label);
    }

    /**
     * The icon is the whitewash bricks block. It is read here rather than in the constructor,
     * because Initializer builds the tabs before anything that goes in them.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        // A tab icon has to be an Item, so the block is looked up as its item form each time.
        return Item.func_150898_a(Initializer.WhiteWashBricks);
    }
}
