/*
 * Builds the texture locations for twelve banner families, each in a plain, gilded and bejeweled
 * form, as public constants made once when the class is first initialized. Each constant comes
 * from the private addModel helper, which joins the selmevan domain, the shared folder prefix and
 * a base name, so callers only read the fields and never build paths themselves.
 */
package net.SelmeVan.assist;

import net.minecraft.util.ResourceLocation;

public class BannerResourceLocation {

	/**
	 * Folder under the selmevan asset domain that every banner texture lives in; changing it
	 * moves all of them at once.
	 */
	public static final String modelPrefix = "textures/banner/";

	/**
	 * Private, so the constants below are the only way in; static initialization runs these calls
	 * top to bottom, so if modelPrefix ever stops being a compile-time constant it must stay
	 * declared above them.
	 */
	private static ResourceLocation addModel(String tex) {
		// Builds "selmevan:textures/banner/<tex>.png", so "illusionBanner" becomes
		// "selmevan:textures/banner/illusionBanner.png"; the file name must match tex exactly,
		// including case.
		return new ResourceLocation("selmevan" + ":" + modelPrefix + tex + ".png");
	}

	//Illusion Bannner:
	public static final ResourceLocation Illusion_Banner = addModel("illusionBanner");
	/**
	 * Variant names follow one pattern, the family's base name plus Gilded or Bejeweled, so
	 * illusionBanner becomes illusionBannerGilded here and illusionBannerBejeweled below; every
	 * family keeps that spelling.
	 */
	public static final ResourceLocation GildedIllusion_Banner = addModel("illusionBannerGilded");
	public static final ResourceLocation BejeweledIllusion_Banner = addModel("illusionBannerBejeweled");
	
	//Shadow Banner:
	public static final ResourceLocation Shadow_Banner = addModel("shadowBanner");
	public static final ResourceLocation GildedShadow_Banner = addModel("shadowBannerGilded");
	public static final ResourceLocation BejeweledShadow_Banner = addModel("shadowBannerBejeweled");
	
	//Skeletal Banner:
	public static final ResourceLocation Skeletal_Banner = addModel("skeletalBanner");
	public static final ResourceLocation GildedSkeletal_Banner = addModel("skeletalBannerGilded");
	public static final ResourceLocation BejeweledSkeletal_Banner = addModel("skeletalBannerBejeweled");
	
	//Sea Banner:
	public static final ResourceLocation Sea_Banner = addModel("seaBanner");
	public static final ResourceLocation GildedSea_Banner = addModel("seaBannerGilded");
	public static final ResourceLocation BejeweledSea_Banner = addModel("seaBannerBejeweled");
	
	//Nether Banner:
	public static final ResourceLocation Nether_Banner = addModel("netherBanner");
	/**
	 * Nether and Nethengeic are separate families, so netherBannerGilded and
	 * nethengeicBannerGilded name different files.
	 */
	public static final ResourceLocation GildedNether_Banner = addModel("netherBannerGilded");
	public static final ResourceLocation BejeweledNether_Banner = addModel("netherBannerBejeweled");

	//Nethengeic Banner:
	public static final ResourceLocation Nethengeic_Banner = addModel("nethengeicBanner");
	public static final ResourceLocation GildedNethengeic_Banner = addModel("nethengeicBannerGilded");
	public static final ResourceLocation BejeweledNethengeic_Banner = addModel("nethengeicBannerBejeweled");
	
	//Utopian Banner:
	public static final ResourceLocation Utopian_Banner = addModel("utopianBanner");
	public static final ResourceLocation GildedUtopian_Banner = addModel("utopianBannerGilded");
	public static final ResourceLocation BejeweledUtopian_Banner = addModel("utopianBannerBejeweled");

	//Lotto Banner:
	public static final ResourceLocation Lotto_Banner = addModel("lottoBanner");
	public static final ResourceLocation GildedLotto_Banner = addModel("lottoBannerGilded");
	public static final ResourceLocation BejeweledLotto_Banner = addModel("lottoBannerBejeweled");
	
	//Ancient Banner:
	public static final ResourceLocation Ancient_Banner = addModel("ancientBanner");
	public static final ResourceLocation GildedAncient_Banner = addModel("ancientBannerGilded");
	public static final ResourceLocation BejeweledAncient_Banner = addModel("ancientBannerBejeweled");

	//Soul Banner:
	public static final ResourceLocation Soul_Banner = addModel("soulBanner");
	public static final ResourceLocation GildedSoul_Banner = addModel("soulBannerGilded");
	public static final ResourceLocation BejeweledSoul_Banner = addModel("soulBannerBejeweled");
	
	//Haunted Banner:
	public static final ResourceLocation Haunted_Banner = addModel("hauntedBanner");
	public static final ResourceLocation GildedHaunted_Banner = addModel("hauntedBannerGilded");
	public static final ResourceLocation BejeweledHaunted_Banner = addModel("hauntedBannerBejeweled");
	
	//Fungal Banner:
	public static final ResourceLocation Fungal_Banner = addModel("fungalBanner");
	public static final ResourceLocation GildedFungal_Banner = addModel("fungalBannerGilded");
	/**
	 * Adding a family means three more constants in this pattern and three matching png files in
	 * the banner folder, since nothing here checks that a file exists.
	 */
	public static final ResourceLocation BejeweledFungal_Banner = addModel("fungalBannerBejeweled");
	
	
}
