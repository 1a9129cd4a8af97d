package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

/**
 * Ammo item of the BoomCannon, AncientBomber and RPG.
 */
public class Grenade extends Item {

    public Grenade() {
        this.func_77637_a(Initializer.MiscTab);
    }
}
