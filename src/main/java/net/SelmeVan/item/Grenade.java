package net.SelmeVan.item;

/**
 * Ammo item of the BoomCannon, AncientBomber and RPG.
 */
public class Grenade extends BasicItem {
}
