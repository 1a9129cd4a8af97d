// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (with Forge's getNextID): only what the mod calls; plain host work, draws nothing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** creativeTabArray: the tabs by index. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        field_78032_a[index] = this;
    }

    /** The next free tab index. */
    public static int getNextID() {
        return field_78032_a.length;
    }

    /** getTabIconItem: the item shown on the tab. */
    public abstract Item func_78016_d();
}
