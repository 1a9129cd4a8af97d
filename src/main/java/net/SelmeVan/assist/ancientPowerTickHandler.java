/*
 * Drives the ancient power bar: player ticks that pass the check below run the helpers'
 * updateAllBars, each render tick draws the bar, and login, logout, respawn and dimension-change
 * events adjust the shared value. The drawing reads ancientPowerHelper.getBarValue, the same
 * static value the updates change.
 */
package net.SelmeVan.assist;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class ancientPowerTickHandler {

	public int apX = 105;
	public int apY = 18;

	Minecraft mc = Minecraft.func_71410_x();

	@SubscribeEvent
	public void onTick(TickEvent.PlayerTickEvent event) {

		// Only the END phase of a server-side player's tick regenerates; START does nothing, so
		// each such tick adds one regen step.
		if (event.player.field_70170_p.field_72995_K) {
			return;
		}
		if (event.phase == TickEvent.Phase.START) {
			onTickStart();
		} else {
			onTickEnd();
		}
	}
	@SubscribeEvent
	public void onRender(TickEvent.RenderTickEvent event) {

			onTickRender();
		

	}

	private void onTickRender() {

		if (mc.field_71462_r == null) {

			GuiIngame gig = mc.field_71456_v;

			ScaledResolution scaledresolution = new ScaledResolution(mc.field_71474_y, mc.field_71443_c, mc.field_71440_d);
			int i = scaledresolution.func_78326_a();
			scaledresolution.func_78328_b();

			mc.func_110434_K()
					.func_110577_a(new ResourceLocation("selmevan:textures/gui/AncientPowerBar.png"));

			

			int y = apY;
			// The bar is placed apX to the left of the value from func_78326_a() and apY down.
			int x = i - apX;

			gig.func_73729_b(x, y,0,0,100,9);
			
			// Fill width is 12.5 * ap / 25, that is ap / 2 truncated: ap 200 fills the whole 100
			// of the frame above, ap 77 gives 38.
			gig.func_73729_b(x, y,0,9,(int) (12.5*(ancientPowerHelper.getBarValue()/25f)),9);
			
			
		}
	}
	

	

	private void onTickEnd() {

		ancientPowerHelper.updateAllBars();
		soulstreamHelper.updateAllBars();

	}

	private void onTickStart() {

	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// setBarValue adds its argument, so adding 0 here leaves the value unchanged.
		ancientPowerHelper.setBarValue(0);
	}

	@SubscribeEvent
	public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		ancientPowerHelper.setBarValue(0);
	}

	@SubscribeEvent
	public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
		// Adds 200, e.g. 60 becomes 260, which the next updateAllBars caps back to 200.
		ancientPowerHelper.setBarValue(200);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		ancientPowerHelper.setBarValue(200);
	}
}
