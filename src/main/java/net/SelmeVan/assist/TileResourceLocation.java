/*
 * Holds the statue texture locations as public constants, each built once at class initialization
 * by addModel from the selmevan domain, the textures/model/ folder and a base name.
 */
package net.SelmeVan.assist;

import net.minecraft.util.ResourceLocation;

public class TileResourceLocation {

	/**
	 * Same scheme as the banner constants but a different folder, so every statue texture must sit
	 * directly under textures/model/.
	 */
	public static final String modelPrefix = "textures/model/";

	private static ResourceLocation addModel(String tex) {
		// Builds "selmevan:textures/model/<tex>.png", for example "smashStatue" becomes
		// "selmevan:textures/model/smashStatue.png".
		return new ResourceLocation("selmevan" + ":" + modelPrefix + tex + ".png");
	}

	//SMASH_STATUE
	public static final ResourceLocation SMASH_STATUE = addModel("smashStatue");
	public static final ResourceLocation Rockrider_Statue = addModel("rockriderStatue");
	public static final ResourceLocation KingBamBamBam_Statue = addModel("kingbambambamStatue");
	public static final ResourceLocation Skeletor_Statue = addModel("skeletorStatue");
	public static final ResourceLocation Skeleelder_Statue = addModel("skeleelderStatue");
	public static final ResourceLocation Skelepig_Statue = addModel("skelepigStatue");
	public static final ResourceLocation Skeleman_Statue = addModel("skelemanStatue");
	public static final ResourceLocation SkeleHopper_Statue = addModel("skelehopperStatue");
	/**
	 * All four Guardian colors point at the same guardianStatue.png, so they are distinct objects
	 * that compare equal, and replacing that one file changes every color at once.
	 */
	public static final ResourceLocation Guardian_StatueBlue = addModel("guardianStatue");
	public static final ResourceLocation Guardian_StatueGreen = addModel("guardianStatue");
	public static final ResourceLocation Guardian_StatueRed = addModel("guardianStatue");
	public static final ResourceLocation Guardian_StatueYellow = addModel("guardianStatue");
	public static final ResourceLocation NethengeicWither_Statue = addModel("nethengeicWitherStatue");
	public static final ResourceLocation Elusive_Statue = addModel("elusiveStatue");
	public static final ResourceLocation Shadowlord_Statue = addModel("shadowlordStatue");
	public static final ResourceLocation Corallus_Statue = addModel("corallusStatue");
}
