/*
 * Registers all the banner renderers. init pairs each of thirty-six banner items (twelve designs,
 * each in plain, gilded and bejeweled form) with its own RenderBannerItem, then binds a single
 * RenderBanner to the TileEntityBanner class. Every placed banner of every design is therefore
 * drawn by that one renderer, while each item has a renderer built around that same item. init
 * reads the Initializer fields at the moment it runs, so it must be called after those fields have
 * been assigned. Because ClientRegistry is client-side, init belongs in client setup.
 */
package net.SelmeVan.modelblocks;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.SelmeVan.assist.TileResourceLocation;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;

public class BannerEntityRenderer {
	
	private static TileResourceLocation x;

    /**
     * Each call builds a new renderer object for every entry it registers.
     */
    public static void init() {
    	 // Every line passes the same Initializer field twice, once as the registration key and
    	 // once to the renderer. A new banner needs a copied line with both occurrences changed
    	 // together.
    	 selmevan.registerItemRenderer(Initializer.IllusionBanner, new RenderBannerItem(Initializer.IllusionBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedIllusionBanner, new RenderBannerItem(Initializer.GildedIllusionBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledIllusionBanner, new RenderBannerItem(Initializer.BejeweledIllusionBanner));
    	 
    	 // Each design follows the same order of three: plain, then Gilded, then Bejeweled.
    	 selmevan.registerItemRenderer(Initializer.ShadowBanner, new RenderBannerItem(Initializer.ShadowBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedShadowBanner, new RenderBannerItem(Initializer.GildedShadowBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledShadowBanner, new RenderBannerItem(Initializer.BejeweledShadowBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.SkeletalBanner, new RenderBannerItem(Initializer.SkeletalBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedSkeletalBanner, new RenderBannerItem(Initializer.GildedSkeletalBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledSkeletalBanner, new RenderBannerItem(Initializer.BejeweledSkeletalBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.SeaBanner, new RenderBannerItem(Initializer.SeaBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedSeaBanner, new RenderBannerItem(Initializer.GildedSeaBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledSeaBanner, new RenderBannerItem(Initializer.BejeweledSeaBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.NetherBanner, new RenderBannerItem(Initializer.NetherBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedNetherBanner, new RenderBannerItem(Initializer.GildedNetherBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledNetherBanner, new RenderBannerItem(Initializer.BejeweledNetherBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.NethengeicBanner, new RenderBannerItem(Initializer.NethengeicBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedNethengeicBanner, new RenderBannerItem(Initializer.GildedNethengeicBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledNethengeicBanner, new RenderBannerItem(Initializer.BejeweledNethengeicBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.UtopianBanner, new RenderBannerItem(Initializer.UtopianBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedUtopianBanner, new RenderBannerItem(Initializer.GildedUtopianBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledUtopianBanner, new RenderBannerItem(Initializer.BejeweledUtopianBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.LottoBanner, new RenderBannerItem(Initializer.LottoBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedLottoBanner, new RenderBannerItem(Initializer.GildedLottoBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledLottoBanner, new RenderBannerItem(Initializer.BejeweledLottoBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.AncientBanner, new RenderBannerItem(Initializer.AncientBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedAncientBanner, new RenderBannerItem(Initializer.GildedAncientBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledAncientBanner, new RenderBannerItem(Initializer.BejeweledAncientBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.SoulBanner, new RenderBannerItem(Initializer.SoulBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedSoulBanner, new RenderBannerItem(Initializer.GildedSoulBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledSoulBanner, new RenderBannerItem(Initializer.BejeweledSoulBanner));
    	 
    	 selmevan.registerItemRenderer(Initializer.HauntedBanner, new RenderBannerItem(Initializer.HauntedBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedHauntedBanner, new RenderBannerItem(Initializer.GildedHauntedBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledHauntedBanner, new RenderBannerItem(Initializer.BejeweledHauntedBanner));
    	 
    	 // Fungal is the twelfth and last design group, and a new design needs all three of its
    	 // variants registered here too.
    	 selmevan.registerItemRenderer(Initializer.FungalBanner, new RenderBannerItem(Initializer.FungalBanner));
    	 selmevan.registerItemRenderer(Initializer.GildedFungalBanner, new RenderBannerItem(Initializer.GildedFungalBanner));
    	 selmevan.registerItemRenderer(Initializer.BejeweledFungalBanner, new RenderBannerItem(Initializer.BejeweledFungalBanner));
        
        // One RenderBanner instance serves every TileEntityBanner, whichever banner block created
        // it. Differences between banners therefore have to come from each tile entity, which
        // BlockBanner builds with that block's texture and model.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBanner.class, new RenderBanner());
    }
}
