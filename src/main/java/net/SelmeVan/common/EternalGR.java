/*
 * Registers the mod's blocks, items and two tile entity classes with Forge Mod Loader's
 * GameRegistry in one static pass. The block and item objects come from static fields of
 * Initializer through the static import, so those fields must already hold their instances when
 * init runs; this class creates none of them. Each call pairs an object with a string name, and
 * that string is the key the registry uses and that saved worlds store, so it must stay unique and
 * unchanged. Blocks are registered first, then items, then tile entities, and no state is kept
 * here between calls.
 */
package net.SelmeVan.common;

import static net.SelmeVan.common.Initializer.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.SelmeVan.modelblocks.TileEntityBanner;
import net.SelmeVan.modelblocks.TileEntityStatue;

/**
 * This is the GameRegister
 */
public class EternalGR {

	/**
	 * Runs every registration in one sequential pass and returns nothing. It has no guard against
	 * being run twice, so the caller must invoke it exactly once during mod loading, after
	 * Initializer has filled its fields and while the registries still accept new entries. A field
	 * left unset in Initializer is passed through unchanged, since nothing here checks it.
	 */
	public static void init(){
		// Blocks
		GameRegistry.registerBlock(AbyssGrass, "AbyssGrass");

		// Registering a block with only an object and a name also creates a plain ItemBlock for it
		// under that same name in the item registry. Each block here therefore gets an inventory
		// item with no separate registerItem call, and its name is taken in both registries.
		GameRegistry.registerBlock(WoodBlood, "WoodBlood");

		GameRegistry.registerBlock(WoodShadow, "WoodShadow");

		// Names are plain strings used as written, so spelling and case must match wherever the
		// entry is looked up by name; "blockAcid" starts lower case, unlike its neighbours, and
		// has to stay that way for existing worlds to resolve it.
		GameRegistry.registerBlock(blockAcid, "blockAcid");

		GameRegistry.registerBlock(RockriderShrine, "RockriderShrine");

		GameRegistry.registerBlock(ShadowAltar, "ShadowAltar");

		GameRegistry.registerBlock(GuardianAltar, "GuardianAltar");

		// The field is WhiteWashTable but the registry name is "WhitewashTable" with a lower-case
		// w. The string is what counts, so any code or data that refers to this block by name must
		// use that spelling, not the field's.
		GameRegistry.registerBlock(WhiteWashTable, "WhitewashTable");

		GameRegistry.registerBlock(GrassPrecasia, "GrassPrecasia");

		GameRegistry.registerBlock(GrassHaven, "GrassHaven");

		GameRegistry.registerBlock(WoodStranglewood, "WoodStranglewood");

		GameRegistry.registerBlock(WoodLucalus, "WoodLucalus");

		GameRegistry.registerBlock(WoodCycade, "WoodCycade");

		// Shadonantium, Emberium, Crystallanium and Skeletanium follow one naming pattern but are
		// four separate Initializer fields. Adding another block like them needs both a new field
		// and a new line here; a block that only exists as a field is never known to the registry.
		GameRegistry.registerBlock(Shadonantium, "Shadonantium");

		GameRegistry.registerBlock(Emberium, "Emberium");

		GameRegistry.registerBlock(Crystallanium, "Crystallanium");

		GameRegistry.registerBlock(Skeletanium, "Skeletanium");

		// The block is named "EyeBulbs" while an item further down is named "EyeBulb". Because
		// this block's ItemBlock also sits in the item registry under "EyeBulbs", only the final s
		// keeps the two keys apart; renaming either to match the other would make them clash.
		GameRegistry.registerBlock(EyeBulbBlock, "EyeBulbs");

		// The same rule holds here: this block is "HavenShroom" and a later item is
		// "HavenShrooms", so the two names differ by one letter and must not be made equal.
		GameRegistry.registerBlock(HavenShroomBlock, "HavenShroom");

		// "HollyTops" is this block's name and its ItemBlock's name; the later items
		// "HollyTopPedals" and "HollyTopSeeds" share the prefix but are separate keys and must
		// stay distinct from it.
		GameRegistry.registerBlock(HollyTopBlock, "HollyTops");

		GameRegistry.registerBlock(BloodSpikes, "BloodSpikes");

		GameRegistry.registerBlock(ToxicBlock, "ToxicBlock");

		GameRegistry.registerBlock(TentacleBlock, "TentacleBlock");

		// The two TentacleEye blocks differ only by their colour suffix, and that suffix is the
		// whole of what separates their keys from each other.
		GameRegistry.registerBlock(TentacleEyeRed, "TentacleEyeRed");

		GameRegistry.registerBlock(TentacleEyeOrange, "TentacleEyeOrange");

		GameRegistry.registerBlock(IllusionAltar, "IllusionAltar");

		GameRegistry.registerBlock(WoodEyeball, "WoodEyeball");

		GameRegistry.registerBlock(EyeBlock, "EyeBlock");

		GameRegistry.registerBlock(BloodStrands, "BloodStrands");

		GameRegistry.registerBlock(MushroomStemBlue, "MushroomStemBlue");

		GameRegistry.registerBlock(MushroomStemGreen, "MushroomStemGreen");

		GameRegistry.registerBlock(MushroomStemYellow, "MushroomStemYellow");

		GameRegistry.registerBlock(MushroomStemOrange, "MushroomStemOrange");

		GameRegistry.registerBlock(MushroomStemPurple, "MushroomStemPurple");

		GameRegistry.registerBlock(GrassMysterium, "GrassMysterium");

		// The four TempleTrap blocks each have their own name and their own registry entry.
		// Removing or renaming one affects only worlds that saved that name; the other three keep
		// resolving as before.
		GameRegistry.registerBlock(TempleTrapFire, "TempleTrapFire");

		GameRegistry.registerBlock(TempleTrapDamage, "TempleTrapDamage");

		GameRegistry.registerBlock(TempleTrapPoison, "TempleTrapPoison");

		GameRegistry.registerBlock(TempleTrapWither, "TempleTrapWither");

		GameRegistry.registerBlock(RunicBlock, "RunicBlock");

		// This is the last block call; every block name is now taken, including in the item
		// registry through the ItemBlocks, which is the set of names the item calls below must
		// avoid.
		GameRegistry.registerBlock(ArmyBlock, "ArmyBlock");

		// Items
		GameRegistry.registerItem(AmethystPickaxe, "AmethystPickaxe");

		// Registering an item files it under the given name in the item registry and creates
		// nothing else. An item name must differ from every block name above, since each block's
		// ItemBlock already holds that name in the same registry.
		GameRegistry.registerItem(AmethystAxe, "AmethystAxe");

		GameRegistry.registerItem(AmethystShovel, "AmethystShovel");

		GameRegistry.registerItem(LimonitePickaxe, "LimonitePickaxe");

		GameRegistry.registerItem(LimoniteAxe, "LimoniteAxe");

		GameRegistry.registerItem(LimoniteShovel, "LimoniteShovel");

		GameRegistry.registerItem(RositePickaxe, "RositePickaxe");

		GameRegistry.registerItem(RositeAxe, "RositeAxe");

		GameRegistry.registerItem(RositeShovel, "RositeShovel");

		// SapphirePickaxe is registered between the Rosite and Jade tools while its axe and shovel
		// follow the Jade set. Nothing in this method reads earlier registrations, so the calls
		// can be regrouped without touching their names.
		GameRegistry.registerItem(SapphirePickaxe, "SapphirePickaxe");

		GameRegistry.registerItem(JadeAxe, "JadeAxe");

		GameRegistry.registerItem(JadeShovel, "JadeShovel");

		GameRegistry.registerItem(JadePickaxe, "JadePickaxe");

		GameRegistry.registerItem(SapphireAxe, "SapphireAxe");

		GameRegistry.registerItem(SapphireShovel, "SapphireShovel");

		GameRegistry.registerItem(EmberstonePickaxe, "EmberstonePickaxe");

		GameRegistry.registerItem(EmberstoneAxe, "EmberstoneAxe");

		GameRegistry.registerItem(EmberstoneShovel, "EmberstoneShovel");

		GameRegistry.registerItem(SkeletalPickaxe, "SkeletalPickaxe");

		GameRegistry.registerItem(SkeletalAxe, "SkeletalAxe");

		GameRegistry.registerItem(SkeletalShovel, "SkeletalShovel");

		GameRegistry.registerItem(AmethystSword, "AmethystSword");

		// "Bloodfury" here and "TotemBloodfury" further down are separate keys; the Totem prefix
		// on the later names is the only thing keeping them apart from weapon names such as
		// "AncientBow" and "GigaCannon".
		GameRegistry.registerItem(Bloodfury, "Bloodfury");

		GameRegistry.registerItem(BloodstoneSword, "BloodstoneSword");

		GameRegistry.registerItem(CoralStoneSword, "CoralStoneSword");

		GameRegistry.registerItem(CrystalliteSword, "CrystalliteSword");

		GameRegistry.registerItem(EmberstoneSword, "EmberstoneSword");

		GameRegistry.registerItem(GuardiansSword, "GuardiansSword");

		GameRegistry.registerItem(HorizonMaul, "HorizonMaul");

		GameRegistry.registerItem(FireborneSword, "FireborneSword");

		GameRegistry.registerItem(IllusionSword, "IllusionSword");

		GameRegistry.registerItem(JadeSword, "JadeSword");

		GameRegistry.registerItem(LegboneSword, "LegboneSword");

		GameRegistry.registerItem(LimoniteSword, "LimoniteSword");

		GameRegistry.registerItem(NethengeicSword, "NethengeicSword");

		GameRegistry.registerItem(RockBasherSword, "RockBasherSword");

		GameRegistry.registerItem(RockPickSword, "RockPickSword");

		GameRegistry.registerItem(SapphireSword, "SapphireSword");

		GameRegistry.registerItem(RositeSword, "RositeSword");

		GameRegistry.registerItem(ShadowSword, "ShadowSword");

		GameRegistry.registerItem(SkeletalSword, "SkeletalSword");

		GameRegistry.registerItem(TrollBasherAxe, "TrollBasherAxe");

		GameRegistry.registerItem(NetherskullSword, "NetherskullSword");

		GameRegistry.registerItem(AncientCrystalSword, "AncientCrystalSword");

		GameRegistry.registerItem(PrecasianBloodSword, "PrecasianBloodSword");

		// AmethystIngot puts the material first, while the other ingots below put "Ingot" first,
		// as in "IngotJade". Each string must be matched exactly wherever the item is referred to
		// by name, so the mixed order has to stay as registered.
		GameRegistry.registerItem(AmethystIngot, "AmethystIngot");

		GameRegistry.registerItem(DischargeCapsule, "DischargeCapsule");

		GameRegistry.registerItem(MetalPellet, "MetalPellet");

		GameRegistry.registerItem(BonePellet, "BonePellet");

		GameRegistry.registerItem(MetalSlug, "MetalSlug");

		GameRegistry.registerItem(CannonBall, "CannonBall");

		GameRegistry.registerItem(WitherDust, "WitherDust");

		GameRegistry.registerItem(EverDust, "EverDust");

		GameRegistry.registerItem(SoulDust, "SoulDust");

		GameRegistry.registerItem(ShadowDust, "ShadowDust");

		GameRegistry.registerItem(Grenade, "Grenade");

		GameRegistry.registerItem(ElementalArrow, "ElementalArrow");

		// The nine Totem items registered from here are plain items under their own names; nothing
		// in these calls links any of them to the weapon whose name follows the prefix.
		GameRegistry.registerItem(TotemAbominator, "TotemAbominator");

		GameRegistry.registerItem(TotemAncientBow, "TotemAncientBow");

		GameRegistry.registerItem(TotemBloodfury, "TotemBloodfury");

		GameRegistry.registerItem(TotemGigaCannon, "TotemGigaCannon");

		GameRegistry.registerItem(TotemPenguinBlaster, "TotemPenguinBlaster");

		GameRegistry.registerItem(TotemSoulfireBow, "TotemSoulfireBow");

		GameRegistry.registerItem(TotemPurplePunisher, "TotemPurplePunisher");

		GameRegistry.registerItem(TotemWartGun, "TotemWartGun");

		GameRegistry.registerItem(TotemSoundCannon, "TotemSoundCannon");

		// The four coin items differ only by their suffix. A new currency needs both its
		// Initializer field and a matching call here, under a name not used by any block or item
		// above.
		GameRegistry.registerItem(CoinsNether, "CoinsNether");

		GameRegistry.registerItem(CoinsHaven, "CoinsHaven");

		GameRegistry.registerItem(CoinsAbyss, "CoinsAbyss");

		GameRegistry.registerItem(CoinsPrecasian, "CoinsPrecasian");

		GameRegistry.registerItem(AmphibiyteLung, "AmphibiyteLung");

		GameRegistry.registerItem(AncientOrb, "AncientOrb");

		GameRegistry.registerItem(Bloodstone, "Bloodstone");

		GameRegistry.registerItem(BookOfShadows, "BookOfShadows");

		GameRegistry.registerItem(ChestboneFragment, "ChestboneFragment");

		GameRegistry.registerItem(ChimeraChopRaw, "ChimeraChopRaw");

		GameRegistry.registerItem(ChimeraChopCooked, "ChimeraChopCooked");

		GameRegistry.registerItem(CoralStone, "CoralStone");

		GameRegistry.registerItem(DesertShell, "DesertShell");

		GameRegistry.registerItem(ExplosiveIdol, "ExplosiveIdol");

		GameRegistry.registerItem(EyeBulb, "EyeBulb");

		// With the block "EyeBulbs" and the item "EyeBulb", this makes three names built on one
		// prefix. All three must stay distinct, because the block's ItemBlock shares the item
		// registry with both items.
		GameRegistry.registerItem(EyeBulbSeeds, "EyeBulbSeeds");

		GameRegistry.registerItem(EyeCandy, "EyeCandy");

		GameRegistry.registerItem(Ivory, "Ivory");

		GameRegistry.registerItem(FootboneFragment, "FootboneFragment");

		// "HavenShrooms" is one letter longer than the block "HavenShroom" above; this item and
		// HavenShroomSeeds below are separate entries and must keep their exact spelling.
		GameRegistry.registerItem(HavenShrooms, "HavenShrooms");

		GameRegistry.registerItem(HavenShroomSeeds, "HavenShroomSeeds");

		GameRegistry.registerItem(HeavyBoulder, "HeavyBoulder");

		GameRegistry.registerItem(HollyTopPedals, "HollyTopPedals");

		GameRegistry.registerItem(HollyTopSeeds, "HollyTopSeeds");

		GameRegistry.registerItem(IceCrystal, "IceCrystal");

		GameRegistry.registerItem(IngotEmberstone, "IngotEmberstone");

		GameRegistry.registerItem(IngotJade, "IngotJade");

		GameRegistry.registerItem(IngotRosite, "IngotRosite");

		GameRegistry.registerItem(IngotLimonite, "IngotLimonite");

		GameRegistry.registerItem(IngotSapphire, "IngotSapphire");

		GameRegistry.registerItem(IngotMystite, "IngotMystite");

		GameRegistry.registerItem(IngotSkeletal, "IngotSkeletal");

		GameRegistry.registerItem(JungleThorns, "JungleThorns");

		GameRegistry.registerItem(LegboneFragment, "LegboneFragment");

		GameRegistry.registerItem(MagicRepairDust, "MagicRepairDust");

		GameRegistry.registerItem(Moonstone, "Moonstone");

		GameRegistry.registerItem(Mudball, "Mudball");

		GameRegistry.registerItem(NethengeicCallstone, "NethengeicCallstone");

		GameRegistry.registerItem(RammerheadHide, "RammerheadHide");

		GameRegistry.registerItem(SkullboneFragment, "SkullboneFragment");

		GameRegistry.registerItem(TrollIdol, "TrollIdol");

		// The UpgradeKit items are registered in two places, three here and UpgradeKitRunic
		// further down; each has its own name, and adding another kit only needs a unique name
		// anywhere in this method.
		GameRegistry.registerItem(UpgradeKitAncient, "UpgradeKitAncient");

		GameRegistry.registerItem(UpgradeKitNether, "UpgradeKitNether");

		GameRegistry.registerItem(UpgradeKitPrecasian, "UpgradeKitPrecasian");

		GameRegistry.registerItem(UrkaHide, "UrkaHide");

		GameRegistry.registerItem(BucketHalyconMilk, "BucketHalyconMilk");

		GameRegistry.registerItem(UrsaCooked, "UrsaCooked");

		GameRegistry.registerItem(UrsaRaw, "UrsaRaw");

		GameRegistry.registerItem(VoliantHeart, "VoliantHeart");

		GameRegistry.registerItem(CrystalliteStone, "CrystalliteStone");

		GameRegistry.registerItem(RuneStoneActive, "RuneStoneActive");

		GameRegistry.registerItem(CorbyEgg, "CorbyEgg");

		GameRegistry.registerItem(ScreamShield, "ScreamShield");

		GameRegistry.registerItem(StaringEye, "StaringEye");

		GameRegistry.registerItem(NightmareFlakes, "NightmareFlakes");

		GameRegistry.registerItem(GhostlyPowder, "GhostlyPowder");

		GameRegistry.registerItem(Phantasm, "Phantasm");

		GameRegistry.registerItem(TrollSkull, "TrollSkull");

		GameRegistry.registerItem(RuneStone, "RuneStone");

		GameRegistry.registerItem(UpgradeKitRunic, "UpgradeKitRunic");

		GameRegistry.registerItem(RunicBomb, "RunicBomb");

		// This is the last plain item before the bows. The section comments in this method group
		// calls for reading only; any call could move to another section without changing what
		// gets registered.
		GameRegistry.registerItem(WhitewashingSolution, "WhitewashingSolution");

		// Bows
		GameRegistry.registerItem(SpeedBow, "SpeedBow");

		// Bows start here. "SpeedBow" and "AlacrityBow" share their first word with the Speed and
		// Alacrity armor pieces registered later, but the full strings differ, so they do not
		// collide.
		GameRegistry.registerItem(AlacrityBow, "AlacrityBow");

		GameRegistry.registerItem(ExplosiveBow, "ExplosiveBow");

		GameRegistry.registerItem(AncientBow, "AncientBow");

		GameRegistry.registerItem(IceBow, "IceBow");

		GameRegistry.registerItem(InfernalBow, "InfernalBow");

		GameRegistry.registerItem(SkeletalBow, "SkeletalBow");

		GameRegistry.registerItem(PoisonBow, "PoisonBow");

		GameRegistry.registerItem(SoulfireBow, "SoulfireBow");

		GameRegistry.registerItem(VoidBow, "VoidBow");

		GameRegistry.registerItem(WeakenBow, "WeakenBow");

		GameRegistry.registerItem(WitherBow, "WitherBow");

		GameRegistry.registerItem(ScreamerBow, "ScreamerBow");

		GameRegistry.registerItem(NightmareBow, "NightmareBow");

		GameRegistry.registerItem(RunicBow, "RunicBow");

		// Gunpowder shooting Weapons
		GameRegistry.registerItem(DischargeCannon, "DischargeCannon");

		// Each gunpowder weapon below is registered under a name equal to its field name, so a
		// field rename does not need a name change, and changing a name here would not need a
		// field change either.
		GameRegistry.registerItem(BrownBlaster, "BrownBlaster");

		GameRegistry.registerItem(BayonetteRifle, "BayonetteRifle");

		GameRegistry.registerItem(Abominator, "Abominator");

		GameRegistry.registerItem(BlueBarrel, "BlueBarrel");

		GameRegistry.registerItem(BoneBlaster, "BoneBlaster");

		GameRegistry.registerItem(ChainWrecker, "ChainWrecker");

		GameRegistry.registerItem(DartGun, "DartGun");

		GameRegistry.registerItem(HotShot, "HotShot");

		GameRegistry.registerItem(LongShot, "LongShot");

		GameRegistry.registerItem(HuntersRifle, "HuntersRifle");

		GameRegistry.registerItem(NethengeicSlugger, "NethengeicSlugger");

		GameRegistry.registerItem(PurplePunisher, "PurplePunisher");

		GameRegistry.registerItem(RedRocket, "RedRocket");

		GameRegistry.registerItem(SquadGun, "SquadGun");

		GameRegistry.registerItem(WartGun, "WartGun");

		GameRegistry.registerItem(TrollsArchergun, "TrollsArchergun");

		GameRegistry.registerItem(AncientBomber, "AncientBomber");

		GameRegistry.registerItem(AncientDischarger, "AncientDischarger");

		GameRegistry.registerItem(SpineGun, "SpineGun");

		GameRegistry.registerItem(PrecasianSlugger, "PrecasianSlugger");

		GameRegistry.registerItem(Iominator, "Iominator");

		GameRegistry.registerItem(FlameWrecker, "FlameWrecker");

		GameRegistry.registerItem(NethenetteRifle, "NethenetteRifle");

		GameRegistry.registerItem(MK, "MK");

		GameRegistry.registerItem(Tommy, "Tommy");

		GameRegistry.registerItem(TigerTommy, "TigerTommy");

		GameRegistry.registerItem(MKFung, "MKFung");

		GameRegistry.registerItem(IllusionSMG, "IllusionSMG");

		GameRegistry.registerItem(IllusionRevolver, "IllusionRevolver");
		// Gad-e-lectric weapons
		GameRegistry.registerItem(GravityBlaster, "GravityBlaster");

		GameRegistry.registerItem(PenguinBlaster, "PenguinBlaster");

		GameRegistry.registerItem(ColorCannon, "ColorCannon");

		GameRegistry.registerItem(SoulStorm, "SoulStorm");

		GameRegistry.registerItem(Eradicator, "Eradicator");

		GameRegistry.registerItem(RejuvenationStaff, "RejuvenationStaff");

		GameRegistry.registerItem(LightningStaff, "LightningStaff");

		GameRegistry.registerItem(ShadowlordStaff, "ShadowlordStaff");

		GameRegistry.registerItem(DoomBringer, "DoomBringer");

		GameRegistry.registerItem(ToxicTerrorizer, "ToxicTerrorizer");

		GameRegistry.registerItem(PowerRay, "PowerRay");

		GameRegistry.registerItem(BlastChiller, "BlastChiller");

		GameRegistry.registerItem(BloodDrainer, "BloodDrainer");

		GameRegistry.registerItem(MoonShiner, "MoonShiner");

		GameRegistry.registerItem(CoralStaff, "CoralStaff");

		GameRegistry.registerItem(DeerDetonator, "DeerDetonator");

		GameRegistry.registerItem(HoundHoncho, "HoundHoncho");

		GameRegistry.registerItem(CamelCannon, "CamelCannon");

		GameRegistry.registerItem(BeeBlaster, "BeeBlaster");

		GameRegistry.registerItem(BearBlaster, "BearBlaster");

		GameRegistry.registerItem(DragonDestroyer, "DragonDestroyer");

		GameRegistry.registerItem(FishFryer, "FishFryer");

		GameRegistry.registerItem(WithersWrath, "WithersWrath");

		// The first of five SoundCannon items, each with a one-word suffix that separates it from
		// the others and from TotemSoundCannon above.
		GameRegistry.registerItem(SoundCannonElectro, "SoundCannonElectro");
		GameRegistry.registerItem(SoundCannonVibe, "SoundCannonVibe");
		GameRegistry.registerItem(SoundCannonSynth, "SoundCannonSynth");
		GameRegistry.registerItem(SoundCannonBeat, "SoundCannonBeat");
		// The five SoundCannon calls are written without blank lines between them, which has no
		// effect; each is an independent registration.
		GameRegistry.registerItem(SoundCannonStep, "SoundCannonStep");

		// Staves (Magics)
		GameRegistry.registerItem(EmberStaff, "EmberStaff");

		// Staves follow. RunicStaff joins RunicBow, RunicBomb, the RunicBlock block and the Runic
		// armor in sharing a prefix, so each of these needs its full distinct name.
		GameRegistry.registerItem(KaiyuStaff, "KaiyuStaff");

		GameRegistry.registerItem(NightmareStaff, "NightmareStaff");

		GameRegistry.registerItem(PhantomStaff, "PhantomStaff");

		GameRegistry.registerItem(RunicStaff, "RunicStaff");

		GameRegistry.registerItem(SurgeStaff, "SurgeStaff");

		GameRegistry.registerItem(TangleStaff, "TangleStaff");

		// Explosive Weapons
		GameRegistry.registerItem(BigBlast, "BigBlast");

		// The explosive weapons register like any other item; nothing marks the category to the
		// registry, which sees only the object and its name.
		GameRegistry.registerItem(BoomCannon, "BoomCannon");

		GameRegistry.registerItem(JackRocker, "JackRocker");

		GameRegistry.registerItem(MiniCannon, "MiniCannon");

		GameRegistry.registerItem(SuperCannon, "SuperCannon");

		GameRegistry.registerItem(UltraCannon, "UltraCannon");

		GameRegistry.registerItem(GigaCannon, "GigaCannon");

		// Misc. Weapons
		GameRegistry.registerItem(MindBlaster, "MindBlaster");

		GameRegistry.registerItem(ShadowBlaster, "ShadowBlaster");

		GameRegistry.registerItem(WitherCannon, "WitherCannon");

		GameRegistry.registerItem(RPG, "RPG");

		GameRegistry.registerItem(WebStaff, "WebStaff");

		GameRegistry.registerItem(ConfettiCannon, "ConfettiCannon");

		GameRegistry.registerItem(SoulSpark, "SoulSpark");

		GameRegistry.registerItem(SpiritShower, "SpiritShower");

		// Dragilator through Krilinator share a suffix but are separate fields and separate names;
		// each one omitted here would simply be absent from the registry.
		GameRegistry.registerItem(Dragilator, "Dragilator");

		GameRegistry.registerItem(Electinator, "Electinator");

		GameRegistry.registerItem(Frosticator, "Frosticator");

		GameRegistry.registerItem(Germinator, "Germinator");

		GameRegistry.registerItem(Krilinator, "Krilinator");

		GameRegistry.registerItem(Minigun, "Minigun");

		// Misc. Items
		GameRegistry.registerItem(BloodIron, "BloodIron");

		// Twelve Tablet items are registered in this run, from TabletGills to TabletStrength, each
		// under a name that starts with "Tablet".
		GameRegistry.registerItem(TabletGills, "TabletGills");

		GameRegistry.registerItem(TabletCombat, "TabletCombat");

		GameRegistry.registerItem(TabletAgility, "TabletAgility");

		GameRegistry.registerItem(TabletFireResistance, "TabletFireResistance");

		GameRegistry.registerItem(TabletFuryMining, "TabletFuryMining");

		GameRegistry.registerItem(TabletGravity, "TabletGravity");

		GameRegistry.registerItem(TabletInvisibility, "TabletInvisibility");

		GameRegistry.registerItem(TabletNightVision, "TabletNightVision");

		GameRegistry.registerItem(TabletRegeneration, "TabletRegeneration");

		GameRegistry.registerItem(TabletResistance, "TabletResistance");

		GameRegistry.registerItem(TabletSpeed, "TabletSpeed");

		GameRegistry.registerItem(TabletStrength, "TabletStrength");

		// Armor
		// Void Armor
		GameRegistry.registerItem(VoidHelmet, "VoidHelmet");

		// Each armor set below consists of four items, helmet, chestplate, leggings and boots,
		// each with its own name; eighteen such sets are registered, so seventy-two armor items in
		// all before the three helmets at the end.
		GameRegistry.registerItem(VoidChestplate, "VoidChestplate");

		GameRegistry.registerItem(VoidLeggings, "VoidLeggings");

		GameRegistry.registerItem(VoidBoots, "VoidBoots");

		// Ice Armor
		GameRegistry.registerItem(IceHelmet, "IceHelmet");

		GameRegistry.registerItem(IceChestplate, "IceChestplate");

		GameRegistry.registerItem(IceLeggings, "IceLeggings");

		GameRegistry.registerItem(IceBoots, "IceBoots");

		// Poison Armor
		GameRegistry.registerItem(PoisonHelmet, "PoisonHelmet");

		GameRegistry.registerItem(PoisonChestplate, "PoisonChestplate");

		GameRegistry.registerItem(PoisonLeggings, "PoisonLeggings");

		GameRegistry.registerItem(PoisonBoots, "PoisonBoots");

		// Wither Armor
		GameRegistry.registerItem(WitherHelmet, "WitherHelmet");

		GameRegistry.registerItem(WitherChestplate, "WitherChestplate");

		GameRegistry.registerItem(WitherLeggings, "WitherLeggings");

		GameRegistry.registerItem(WitherBoots, "WitherBoots");

		// Explosive Armor
		GameRegistry.registerItem(ExplosiveHelmet, "ExplosiveHelmet");

		GameRegistry.registerItem(ExplosiveChestplate, "ExplosiveChestplate");

		GameRegistry.registerItem(ExplosiveLeggings, "ExplosiveLeggings");

		GameRegistry.registerItem(ExplosiveBoots, "ExplosiveBoots");

		// Speed Armor
		GameRegistry.registerItem(SpeedHelmet, "SpeedHelmet");

		GameRegistry.registerItem(SpeedChestplate, "SpeedChestplate");

		GameRegistry.registerItem(SpeedLeggings, "SpeedLeggings");

		// "SpeedBoots" and the earlier "SpeedBow" start alike but are different strings, so each
		// keeps its own key.
		GameRegistry.registerItem(SpeedBoots, "SpeedBoots");

		// Alacrity Armor
		GameRegistry.registerItem(AlacrityHelmet, "AlacrityHelmet");

		GameRegistry.registerItem(AlacrityChestplate, "AlacrityChestplate");

		GameRegistry.registerItem(AlacrityLeggings, "AlacrityLeggings");

		GameRegistry.registerItem(AlacrityBoots, "AlacrityBoots");

		// Weaken Armor
		GameRegistry.registerItem(WeakenHelmet, "WeakenHelmet");

		GameRegistry.registerItem(WeakenChestplate, "WeakenChestplate");

		GameRegistry.registerItem(WeakenLeggings, "WeakenLeggings");

		GameRegistry.registerItem(WeakenBoots, "WeakenBoots");

		// Infernal Armor
		GameRegistry.registerItem(InfernalHelmet, "InfernalHelmet");

		GameRegistry.registerItem(InfernalChestplate, "InfernalChestplate");

		GameRegistry.registerItem(InfernalLeggings, "InfernalLeggings");

		GameRegistry.registerItem(InfernalBoots, "InfernalBoots");

		// Commander Armor
		GameRegistry.registerItem(CommanderHelmet, "CommanderHelmet");

		GameRegistry.registerItem(CommanderChestplate, "CommanderChestplate");

		GameRegistry.registerItem(CommanderLeggings, "CommanderLeggings");

		GameRegistry.registerItem(CommanderBoots, "CommanderBoots");

		// Skeletal Armor
		GameRegistry.registerItem(SkeletalHelmet, "SkeletalHelmet");

		GameRegistry.registerItem(SkeletalChestplate, "SkeletalChestplate");

		GameRegistry.registerItem(SkeletalLeggings, "SkeletalLeggings");

		GameRegistry.registerItem(SkeletalBoots, "SkeletalBoots");

		// Utopian Armor
		GameRegistry.registerItem(UtopianHelmet, "UtopianHelmet");

		GameRegistry.registerItem(UtopianChestplate, "UtopianChestplate");

		GameRegistry.registerItem(UtopianLeggings, "UtopianLeggings");

		GameRegistry.registerItem(UtopianBoots, "UtopianBoots");

		// Necro Armor
		GameRegistry.registerItem(NecroHelmet, "NecroHelmet");

		// The Necro set follows the same four-piece pattern; removing a single piece here removes
		// only that piece's entry and leaves the other three registered.
		GameRegistry.registerItem(NecroChestplate, "NecroChestplate");

		GameRegistry.registerItem(NecroLeggings, "NecroLeggings");

		GameRegistry.registerItem(NecroBoots, "NecroBoots");

		// Nethengeic Armor
		GameRegistry.registerItem(NethengeicHelmet, "NethengeicHelmet");

		GameRegistry.registerItem(NethengeicChestplate, "NethengeicChestplate");

		GameRegistry.registerItem(NethengeicLeggings, "NethengeicLeggings");

		GameRegistry.registerItem(NethengeicBoots, "NethengeicBoots");

		// Biogenic Armor
		GameRegistry.registerItem(BiogenicHelmet, "BiogenicHelmet");

		GameRegistry.registerItem(BiogenicChestplate, "BiogenicChestplate");

		GameRegistry.registerItem(BiogenicLeggings, "BiogenicLeggings");

		GameRegistry.registerItem(BiogenicBoots, "BiogenicBoots");

		// Runic Armor
		GameRegistry.registerItem(RunicHelmet, "RunicHelmet");

		GameRegistry.registerItem(RunicChestplate, "RunicChestplate");

		GameRegistry.registerItem(RunicLeggings, "RunicLeggings");

		GameRegistry.registerItem(RunicBoots, "RunicBoots");

		// Phantasm Armor
		GameRegistry.registerItem(PhantasmHelmet, "PhantasmHelmet");

		GameRegistry.registerItem(PhantasmChestplate, "PhantasmChestplate");

		GameRegistry.registerItem(PhantasmLeggings, "PhantasmLeggings");

		GameRegistry.registerItem(PhantasmBoots, "PhantasmBoots");

		// Nightmare Armor
		GameRegistry.registerItem(NightmareHelmet, "NightmareHelmet");

		GameRegistry.registerItem(NightmareChestplate, "NightmareChestplate");

		GameRegistry.registerItem(NightmareLeggings, "NightmareLeggings");

		GameRegistry.registerItem(NightmareBoots, "NightmareBoots");

		// HMF Armor
		GameRegistry.registerItem(SealordHelmet, "SealordHelmet");

		// The last armor group has only helmets, three of them, and no chestplates, leggings or
		// boots are registered for it.
		GameRegistry.registerItem(AchelosHelmet, "AchelosHelmet");

		GameRegistry.registerItem(OceanusHelmet, "OceanusHelmet");

		// Tile entities
		GameRegistry.registerTileEntity(TileEntityStatue.class, "TileEntityStatue");

		// Tile entities are registered by class, not by an instance, and the string becomes the id
		// written into saved tile entity data and looked up on load to rebuild the class. Renaming
		// it leaves already placed tile entities of this class unreadable. This id carries no mod
		// prefix, so it must be unique across all tile entities in the game, and registering an id
		// that is already taken fails.
		GameRegistry.registerTileEntity(TileEntityBanner.class, "TileEntityBanner");
	}
}
