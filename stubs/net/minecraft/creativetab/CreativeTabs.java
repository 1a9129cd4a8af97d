// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (with Forge's getNextID): only what the mod calls; plain host work, draws nothing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** creativeTabArray: the tabs by index. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final int index;
    private final String label;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.index = index;
        this.label = label;
        field_78032_a[index] = this;
    }

    /** The next free tab index. */
    public static int getNextID() {
        return field_78032_a.length;
    }

    /** getTabIndex */
    public int func_78021_a() {
        return this.index;
    }

    /** getTabLabel */
    public String func_78013_b() {
        return this.label;
    }

    /** getTabIconItem: the item shown on the tab. */
    public abstract Item func_78016_d();
}
