/*
 * Registers client-side renderers for the statues. Each of the sixteen statue objects held in
 * Initializer gets its own RenderStatueItem through selmevan.registerItemRenderer. One
 * RenderStatue is then bound to TileEntityStatue through Forge's ClientRegistry. Both steps happen
 * only inside init, which reads the Initializer fields as they stand when it is called.
 */
package net.SelmeVan.modelblocks;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.SelmeVan.assist.TileResourceLocation;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;

public class StatueEntityRenderer
{
	private static TileResourceLocation x;
	/**
	 * Every call builds fresh renderer objects, so repeated calls register new instances rather
	 * than reusing earlier ones.
	 */
	public static void init()
	{
		// Each line passes the same Initializer field twice, so every renderer is built around
		// exactly the object it is registered for; a new statue needs a matching line here.
		selmevan.registerItemRenderer(Initializer.SmashStatue,new RenderStatueItem(Initializer.SmashStatue));
		 selmevan.registerItemRenderer(Initializer.RockriderStatue,new RenderStatueItem(Initializer.RockriderStatue));
		 selmevan.registerItemRenderer(Initializer.KingBamBamBamStatue,new RenderStatueItem(Initializer.KingBamBamBamStatue));
		 selmevan.registerItemRenderer(Initializer.SkeletorStatue,new RenderStatueItem(Initializer.SkeletorStatue));
		 selmevan.registerItemRenderer(Initializer.SkeleelderStatue,new RenderStatueItem(Initializer.SkeleelderStatue));
		 selmevan.registerItemRenderer(Initializer.SkelepigStatue,new RenderStatueItem(Initializer.SkelepigStatue));
		 selmevan.registerItemRenderer(Initializer.SkelemanStatue,new RenderStatueItem(Initializer.SkelemanStatue));
		 selmevan.registerItemRenderer(Initializer.SkeleHopperStatue,new RenderStatueItem(Initializer.SkeleHopperStatue));
		 selmevan.registerItemRenderer(Initializer.GuardianStatueBlue,new RenderStatueItem(Initializer.GuardianStatueBlue));
		 selmevan.registerItemRenderer(Initializer.GuardianStatueGreen,new RenderStatueItem(Initializer.GuardianStatueGreen));
		 selmevan.registerItemRenderer(Initializer.GuardianStatueYellow,new RenderStatueItem(Initializer.GuardianStatueYellow));
		 selmevan.registerItemRenderer(Initializer.GuardianStatueRed,new RenderStatueItem(Initializer.GuardianStatueRed));
		 selmevan.registerItemRenderer(Initializer.ShadowlordStatue,new RenderStatueItem(Initializer.ShadowlordStatue));
		 selmevan.registerItemRenderer(Initializer.ElusiveStatue,new RenderStatueItem(Initializer.ElusiveStatue));
		 selmevan.registerItemRenderer(Initializer.NethengeicWitherStatue,new RenderStatueItem(Initializer.NethengeicWitherStatue));
		 selmevan.registerItemRenderer(Initializer.CorallusStatue,new RenderStatueItem(Initializer.CorallusStatue));
		 // A single RenderStatue instance serves every TileEntityStatue.
		 ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStatue.class, new RenderStatue());
	}
}
