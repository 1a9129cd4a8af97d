/*
 * Builds the creative tabs, tool and armor materials, blocks and items that the rest of the
 * program reads through these public static fields. They are built once, when the JVM first
 * initializes this class. Java runs the field initializers from top to bottom, so the tabs and
 * materials come first and the blocks and items below read them by field name: the armor reads
 * ArmorTab, the swords and guns read their materials, and the seed items and bows read objects
 * made earlier. A field read by an initializer placed above its declaration would still be null or
 * zero, so any new entry must go below whatever it depends on. init builds nothing itself. Because
 * it is a static call, it forces all of this to finish before it runs EternalGR.init and then
 * Recipes.init.
 */
package net.SelmeVan.common;

import net.SelmeVan.assist.BannerResourceLocation;
import net.SelmeVan.assist.TileResourceLocation;
import net.SelmeVan.block.BasicDecoration;
import net.SelmeVan.block.ColouredBricks;
import net.SelmeVan.block.IvoryBlocks;
import net.SelmeVan.block.WashBricks;
import net.SelmeVan.block.functional.BlockAcid;
import net.SelmeVan.block.functional.BlockEyeBulbs;
import net.SelmeVan.block.functional.BlockHavenShrooms;
import net.SelmeVan.block.functional.BlockHollyTops;
import net.SelmeVan.block.functional.Crystallanium;
import net.SelmeVan.block.functional.Emberium;
import net.SelmeVan.block.functional.LampBlock;
import net.SelmeVan.block.functional.LightBlocks;
import net.SelmeVan.block.functional.Shadonantium;
import net.SelmeVan.block.functional.Skeletanium;
import net.SelmeVan.block.functional.WhitewashingTable;
import net.SelmeVan.block.generation.AbyssGrass;
import net.SelmeVan.block.generation.ArmyBlock;
import net.SelmeVan.block.generation.BlockGenMysteriumPlant;
import net.SelmeVan.block.generation.BlockMushroomStem;
import net.SelmeVan.block.generation.BlockSpawner;
import net.SelmeVan.block.generation.BloodSpikes;
import net.SelmeVan.block.generation.BloodStrands;
import net.SelmeVan.block.generation.EyeBlock;
import net.SelmeVan.block.generation.GeneratedBlock;
import net.SelmeVan.block.generation.GrassHaven;
import net.SelmeVan.block.generation.GrassMysterium;
import net.SelmeVan.block.generation.GrassPrecasia;
import net.SelmeVan.block.generation.GuardianAltar;
import net.SelmeVan.block.generation.IllusionAltar;
import net.SelmeVan.block.generation.Leaves;
import net.SelmeVan.block.generation.OreBlock;
import net.SelmeVan.block.generation.RockriderShrine;
import net.SelmeVan.block.generation.RunicBlock;
import net.SelmeVan.block.generation.ShadowAltar;
import net.SelmeVan.block.generation.TempleBlock;
import net.SelmeVan.block.generation.TempleTrapDamage;
import net.SelmeVan.block.generation.TempleTrapFire;
import net.SelmeVan.block.generation.TempleTrapPoison;
import net.SelmeVan.block.generation.TempleTrapWither;
import net.SelmeVan.block.generation.TentacleBlocks;
import net.SelmeVan.block.generation.ToxicBlock;
import net.SelmeVan.block.generation.WoodBlood;
import net.SelmeVan.block.generation.WoodCycade;
import net.SelmeVan.block.generation.WoodEyeball;
import net.SelmeVan.block.generation.WoodLucalus;
import net.SelmeVan.block.generation.WoodShadow;
import net.SelmeVan.block.generation.WoodStranglewood;
import net.SelmeVan.creativetab.AncientTab;
import net.SelmeVan.creativetab.ArmorTab;
import net.SelmeVan.creativetab.DecorativeBlocksTab;
import net.SelmeVan.creativetab.FurnitureTab;
import net.SelmeVan.creativetab.GenerationTab;
import net.SelmeVan.creativetab.MiscTab;
import net.SelmeVan.creativetab.SoulTab;
import net.SelmeVan.creativetab.ToolsTab;
import net.SelmeVan.creativetab.WeaponsTab;
import net.SelmeVan.dimension.abyss.BlockAbyssPortal;
import net.SelmeVan.dimension.haven.BlockHavenPortal;
import net.SelmeVan.dimension.mysterium.BlockMysteriumPortal;
import net.SelmeVan.dimension.precasia.BlockPrecasiaPortal;
import net.SelmeVan.item.BasicItem;
import net.SelmeVan.item.BucketHalyconMilk;
import net.SelmeVan.item.ChimeraChopCooked;
import net.SelmeVan.item.ChimeraChopRaw;
import net.SelmeVan.item.CorbyEgg;
import net.SelmeVan.item.ElementalArrow;
import net.SelmeVan.item.EternalSeeds;
import net.SelmeVan.item.ExplosiveIdol;
import net.SelmeVan.item.EyeBulb;
import net.SelmeVan.item.EyeCandy;
import net.SelmeVan.item.Grenade;
import net.SelmeVan.item.HavenShrooms;
import net.SelmeVan.item.HollyTopPedals;
import net.SelmeVan.item.NethengeicCallstone;
import net.SelmeVan.item.RunicBomb;
import net.SelmeVan.item.TotemAbominator;
import net.SelmeVan.item.TotemAncientBow;
import net.SelmeVan.item.TotemBloodfury;
import net.SelmeVan.item.TotemGigaCannon;
import net.SelmeVan.item.TotemPenguinBlaster;
import net.SelmeVan.item.TotemPurplePunisher;
import net.SelmeVan.item.TotemSoulfireBow;
import net.SelmeVan.item.TotemSoundCannon;
import net.SelmeVan.item.TotemWartGun;
import net.SelmeVan.item.TrollIdol;
import net.SelmeVan.item.UrsaCooked;
import net.SelmeVan.item.UrsaRaw;
import net.SelmeVan.item.ancient.BlastChiller;
import net.SelmeVan.item.ancient.BloodDrainer;
import net.SelmeVan.item.ancient.BoneBlaster;
import net.SelmeVan.item.ancient.ColorCannon;
import net.SelmeVan.item.ancient.ConfettiCannon;
import net.SelmeVan.item.ancient.DoomBringer;
import net.SelmeVan.item.ancient.Eradicator;
import net.SelmeVan.item.ancient.GravityBlaster;
import net.SelmeVan.item.ancient.IllusionRevolver;
import net.SelmeVan.item.ancient.IllusionSMG;
import net.SelmeVan.item.ancient.MoonShiner;
import net.SelmeVan.item.ancient.PenguinBlaster;
import net.SelmeVan.item.ancient.PowerRay;
import net.SelmeVan.item.ancient.SoulSpark;
import net.SelmeVan.item.ancient.SoulStorm;
import net.SelmeVan.item.ancient.SoundCannonBeat;
import net.SelmeVan.item.ancient.SoundCannonElectro;
import net.SelmeVan.item.ancient.SoundCannonStep;
import net.SelmeVan.item.ancient.SoundCannonSynth;
import net.SelmeVan.item.ancient.SoundCannonVibe;
import net.SelmeVan.item.ancient.SpiritShower;
import net.SelmeVan.item.ancient.ToxicTerrorizer;
import net.SelmeVan.item.ancient.WithersWrath;
import net.SelmeVan.item.armor.AchelosHelmet;
import net.SelmeVan.item.armor.AlacrityArmor;
import net.SelmeVan.item.armor.BiogenicArmor;
import net.SelmeVan.item.armor.CommanderArmor;
import net.SelmeVan.item.armor.ExplosiveArmor;
import net.SelmeVan.item.armor.IceArmor;
import net.SelmeVan.item.armor.InfernalArmor;
import net.SelmeVan.item.armor.NecroArmor;
import net.SelmeVan.item.armor.NethengeicArmor;
import net.SelmeVan.item.armor.NightmareArmor;
import net.SelmeVan.item.armor.OceanusHelmet;
import net.SelmeVan.item.armor.PhantasmArmor;
import net.SelmeVan.item.armor.PoisonArmor;
import net.SelmeVan.item.armor.RunicArmor;
import net.SelmeVan.item.armor.SealordHelmet;
import net.SelmeVan.item.armor.SkeletalArmor;
import net.SelmeVan.item.armor.SpeedArmor;
import net.SelmeVan.item.armor.UtopianArmor;
import net.SelmeVan.item.armor.VoidArmor;
import net.SelmeVan.item.armor.WeakenArmor;
import net.SelmeVan.item.armor.WitherArmor;
import net.SelmeVan.item.soul.TabletAgility;
import net.SelmeVan.item.soul.TabletCombat;
import net.SelmeVan.item.soul.TabletFireResistance;
import net.SelmeVan.item.soul.TabletFuryMining;
import net.SelmeVan.item.soul.TabletGills;
import net.SelmeVan.item.soul.TabletGravity;
import net.SelmeVan.item.soul.TabletInvisibility;
import net.SelmeVan.item.soul.TabletNightVision;
import net.SelmeVan.item.soul.TabletRegeneration;
import net.SelmeVan.item.soul.TabletResistance;
import net.SelmeVan.item.soul.TabletSpeed;
import net.SelmeVan.item.soul.TabletStrength;
import net.SelmeVan.item.staff.CoralStaff;
import net.SelmeVan.item.staff.EmberStaff;
import net.SelmeVan.item.staff.KaiyuStaff;
import net.SelmeVan.item.staff.LightningStaff;
import net.SelmeVan.item.staff.NightmareStaff;
import net.SelmeVan.item.staff.PhantomStaff;
import net.SelmeVan.item.staff.RejuvenationStaff;
import net.SelmeVan.item.staff.RunicStaff;
import net.SelmeVan.item.staff.ShadowlordStaff;
import net.SelmeVan.item.staff.SurgeStaff;
import net.SelmeVan.item.staff.TangleStaff;
import net.SelmeVan.item.staff.WebStaff;
import net.SelmeVan.item.tool.AmethystAxe;
import net.SelmeVan.item.tool.AmethystPickaxe;
import net.SelmeVan.item.tool.AmethystShovel;
import net.SelmeVan.item.tool.EmberstoneAxe;
import net.SelmeVan.item.tool.EmberstonePickaxe;
import net.SelmeVan.item.tool.EmberstoneShovel;
import net.SelmeVan.item.tool.JadeAxe;
import net.SelmeVan.item.tool.JadePickaxe;
import net.SelmeVan.item.tool.JadeShovel;
import net.SelmeVan.item.tool.LimoniteAxe;
import net.SelmeVan.item.tool.LimonitePickaxe;
import net.SelmeVan.item.tool.LimoniteShovel;
import net.SelmeVan.item.tool.RositeAxe;
import net.SelmeVan.item.tool.RositePickaxe;
import net.SelmeVan.item.tool.RositeShovel;
import net.SelmeVan.item.tool.SapphireAxe;
import net.SelmeVan.item.tool.SapphirePickaxe;
import net.SelmeVan.item.tool.SapphireShovel;
import net.SelmeVan.item.tool.SkeletalAxe;
import net.SelmeVan.item.tool.SkeletalPickaxe;
import net.SelmeVan.item.tool.SkeletalShovel;
import net.SelmeVan.item.tool.ToolGrounder;
import net.SelmeVan.item.weaponcannon.AncientBomber;
import net.SelmeVan.item.weaponcannon.AncientDischarger;
import net.SelmeVan.item.weaponcannon.BigBlast;
import net.SelmeVan.item.weaponcannon.BoomCannon;
import net.SelmeVan.item.weaponcannon.DischargeCannon;
import net.SelmeVan.item.weaponcannon.GigaCannon;
import net.SelmeVan.item.weaponcannon.JackRocker;
import net.SelmeVan.item.weaponcannon.MindBlaster;
import net.SelmeVan.item.weaponcannon.MiniCannon;
import net.SelmeVan.item.weaponcannon.RPG;
import net.SelmeVan.item.weaponcannon.ShadowBlaster;
import net.SelmeVan.item.weaponcannon.SuperCannon;
import net.SelmeVan.item.weaponcannon.UltraCannon;
import net.SelmeVan.item.weaponcannon.WitherCannon;
import net.SelmeVan.item.weapongun.Abominator;
import net.SelmeVan.item.weapongun.BayonetteRifle;
import net.SelmeVan.item.weapongun.BloodIron;
import net.SelmeVan.item.weapongun.BlueBarrel;
import net.SelmeVan.item.weapongun.BrownBlaster;
import net.SelmeVan.item.weapongun.ChainWrecker;
import net.SelmeVan.item.weapongun.DartGun;
import net.SelmeVan.item.weapongun.Dragilator;
import net.SelmeVan.item.weapongun.Electinator;
import net.SelmeVan.item.weapongun.FlameWrecker;
import net.SelmeVan.item.weapongun.Frosticator;
import net.SelmeVan.item.weapongun.Germinator;
import net.SelmeVan.item.weapongun.HotShot;
import net.SelmeVan.item.weapongun.HuntersRifle;
import net.SelmeVan.item.weapongun.Iominator;
import net.SelmeVan.item.weapongun.Krilinator;
import net.SelmeVan.item.weapongun.LongShot;
import net.SelmeVan.item.weapongun.MK;
import net.SelmeVan.item.weapongun.MKFung;
import net.SelmeVan.item.weapongun.Minigun;
import net.SelmeVan.item.weapongun.NethenetteRifle;
import net.SelmeVan.item.weapongun.NethengeicSlugger;
import net.SelmeVan.item.weapongun.PrecasianSlugger;
import net.SelmeVan.item.weapongun.PurplePunisher;
import net.SelmeVan.item.weapongun.RedRocket;
import net.SelmeVan.item.weapongun.SpineGun;
import net.SelmeVan.item.weapongun.SquadGun;
import net.SelmeVan.item.weapongun.TigerTommy;
import net.SelmeVan.item.weapongun.Tommy;
import net.SelmeVan.item.weapongun.TrollsArchergun;
import net.SelmeVan.item.weapongun.WartGun;
import net.SelmeVan.item.weaponvanilla.AlacrityBow;
import net.SelmeVan.item.weaponvanilla.AmethystSword;
import net.SelmeVan.item.weaponvanilla.AncientBow;
import net.SelmeVan.item.weaponvanilla.AncientCrystalSword;
import net.SelmeVan.item.weaponvanilla.Bloodfury;
import net.SelmeVan.item.weaponvanilla.BloodstoneSword;
import net.SelmeVan.item.weaponvanilla.CoralStoneSword;
import net.SelmeVan.item.weaponvanilla.CrystalliteSword;
import net.SelmeVan.item.weaponvanilla.EmberstoneSword;
import net.SelmeVan.item.weaponvanilla.ExplosiveBow;
import net.SelmeVan.item.weaponvanilla.FireborneSword;
import net.SelmeVan.item.weaponvanilla.GuardiansSword;
import net.SelmeVan.item.weaponvanilla.HorizonMaul;
import net.SelmeVan.item.weaponvanilla.IceBow;
import net.SelmeVan.item.weaponvanilla.IllusionSword;
import net.SelmeVan.item.weaponvanilla.InfernalBow;
import net.SelmeVan.item.weaponvanilla.JadeSword;
import net.SelmeVan.item.weaponvanilla.LegboneSword;
import net.SelmeVan.item.weaponvanilla.LimoniteSword;
import net.SelmeVan.item.weaponvanilla.NethengeicSword;
import net.SelmeVan.item.weaponvanilla.NetherskullSword;
import net.SelmeVan.item.weaponvanilla.NightmareBow;
import net.SelmeVan.item.weaponvanilla.PoisonBow;
import net.SelmeVan.item.weaponvanilla.PrecasianBloodSword;
import net.SelmeVan.item.weaponvanilla.RockBasherSword;
import net.SelmeVan.item.weaponvanilla.RockPickSword;
import net.SelmeVan.item.weaponvanilla.RositeSword;
import net.SelmeVan.item.weaponvanilla.RunicBow;
import net.SelmeVan.item.weaponvanilla.SapphireSword;
import net.SelmeVan.item.weaponvanilla.ScreamerBow;
import net.SelmeVan.item.weaponvanilla.ShadowSword;
import net.SelmeVan.item.weaponvanilla.SkeletalBow;
import net.SelmeVan.item.weaponvanilla.SkeletalSword;
import net.SelmeVan.item.weaponvanilla.SoulfireBow;
import net.SelmeVan.item.weaponvanilla.SpeedBow;
import net.SelmeVan.item.weaponvanilla.TrollBasherAxe;
import net.SelmeVan.item.weaponvanilla.VoidBow;
import net.SelmeVan.item.weaponvanilla.WeakenBow;
import net.SelmeVan.item.weaponvanilla.WitherBow;
import net.SelmeVan.modelblocks.BlockBanner;
import net.SelmeVan.modelblocks.BlockStatue;
import net.SelmeVan.modelblocks.CorallusStatue;
import net.SelmeVan.modelblocks.ElusiveStatue;
import net.SelmeVan.modelblocks.GuardianStatueBlue;
import net.SelmeVan.modelblocks.GuardianStatueGreen;
import net.SelmeVan.modelblocks.GuardianStatueRed;
import net.SelmeVan.modelblocks.GuardianStatueYellow;
import net.SelmeVan.modelblocks.KingBamBamBamStatue;
import net.SelmeVan.modelblocks.NethengeicWitherStatue;
import net.SelmeVan.modelblocks.RockriderStatue;
import net.SelmeVan.modelblocks.ShadowlordStatue;
import net.SelmeVan.modelblocks.SkeleHopperStatue;
import net.SelmeVan.modelblocks.SkeleelderStatue;
import net.SelmeVan.modelblocks.SkelemanStatue;
import net.SelmeVan.modelblocks.SkelepigStatue;
import net.SelmeVan.modelblocks.SkeletorStatue;
import net.SelmeVan.modelblocks.SmashStatue;
import net.SelmeVan.modelblocks.modelBanner;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every member is static, so each field holds one object shared by every reader. Most fields are
 * public and not final, so any code can reassign one. Readers that copied the earlier reference
 * keep the old object, and the replacement goes through none of the calls chained at its
 * declaration here.
 */
public class Initializer {

	/**
	 * Each four-field group supplies the second constructor argument of one armor set, slot by
	 * slot as the trailing comments show. The fields are private, start at 0 and are not written
	 * anywhere in this class, so every armor piece below receives 0 for that argument whichever
	 * field it names. Giving a field another value would change only the pieces that read that
	 * field.
	 */
	private static int Vo1 = 0; // Helmet
	private static int Vo2 = 0; // Chestplate
	private static int Vo3 = 0; // Leggings
	private static int Vo4 = 0; // Boots

	private static int Al1 = 0; // Helmet
	private static int Al2 = 0; // Chestplate
	private static int Al3 = 0; // Leggings
	private static int Al4 = 0; // Boots

	private static int Wi1 = 0; // Helmet
	private static int Wi2 = 0; // Chestplate
	private static int Wi3 = 0; // Leggings
	private static int Wi4 = 0; // Boots

	private static int In1 = 0; // Helmet
	private static int In2 = 0; // Chestplate
	private static int In3 = 0; // Leggings
	private static int In4 = 0; // Boots

	private static int Po1 = 0; // Helmet
	private static int Po2 = 0; // Chestplate
	private static int Po3 = 0; // Leggings
	private static int Po4 = 0; // Boots

	private static int Ic1 = 0; // Helmet
	private static int Ic2 = 0; // Chestplate
	private static int Ic3 = 0; // Leggings
	private static int Ic4 = 0; // Boots

	private static int Ex1 = 0; // Helmet
	private static int Ex2 = 0; // Chestplate
	private static int Ex3 = 0; // Leggings
	private static int Ex4 = 0; // Boots

	private static int We1 = 0; // Helmet
	private static int We2 = 0; // Chestplate
	private static int We3 = 0; // Leggings
	private static int We4 = 0; // Boots

	private static int Sp1 = 0; // Helmet
	private static int Sp2 = 0; // Chestplate
	private static int Sp3 = 0; // Leggings
	private static int Sp4 = 0; // Boots

	/**
	 * From this group down, the Commander, Skeletal, Utopian, Necro, Nethengeic, Biogenic, Runic,
	 * Phantasm and Nightmare sets each read their own group. The nine sets from Void to Explosive
	 * in the armor section all read Vo1 to Vo4, so a change to a Vo value reaches all nine of
	 * those sets at once.
	 */
	private static int Cm1 = 0; // Helmet
	private static int Cm2 = 0; // Chestplate
	private static int Cm3 = 0; // Leggings
	private static int Cm4 = 0; // Boots

	private static int Sk1 = 0; // Helmet
	private static int Sk2 = 0; // Chestplate
	private static int Sk3 = 0; // Leggings
	private static int Sk4 = 0; // Boots

	private static int Ut1 = 0; // Helmet
	private static int Ut2 = 0; // Chestplate
	private static int Ut3 = 0; // Leggings
	private static int Ut4 = 0; // Boots

	private static int Nc1 = 0; // Helmet
	private static int Nc2 = 0; // Chestplate
	private static int Nc3 = 0; // Leggings
	private static int Nc4 = 0; // Boots

	private static int Ng1 = 0; // Helmet
	private static int Ng2 = 0; // Chestplate
	private static int Ng3 = 0; // Leggings
	private static int Ng4 = 0; // Boots

	private static int Bg1 = 0; // Helmet
	private static int Bg2 = 0; // Chestplate
	private static int Bg3 = 0; // Leggings
	private static int Bg4 = 0; // Boots

	private static int Rn1 = 0; // Helmet
	private static int Rn2 = 0; // Chestplate
	private static int Rn3 = 0; // Leggings
	private static int Rn4 = 0; // Boots

	private static int Pn1 = 0; // Helmet
	private static int Pn2 = 0; // Chestplate
	private static int Pn3 = 0; // Leggings
	private static int Pn4 = 0; // Boots

	private static int Nt1 = 0; // Helmet
	private static int Nt2 = 0; // Chestplate
	private static int Nt3 = 0; // Leggings
	private static int Nt4 = 0; // Boots

	/**
	 * The three diving helmets are single helmet pieces, not four-piece sets, so each reads one of
	 * these fields instead of a group. All three pass 0 as their slot argument, and these fields
	 * are 0 like the rest.
	 */
	private static int Dv1 = 0; // Achelos Helmet
	private static int Dv2 = 0; // Sealord Helmet
	private static int Dv3 = 0; // Oceanus Helmet

	/**
	 * CreativeTabs.getNextID is evaluated just before each tab is constructed. Each tab's index
	 * therefore depends on how many tabs exist when its line runs. As long as each constructor
	 * registers at the index it receives, as the vanilla CreativeTabs constructor does, the nine
	 * tabs take consecutive indices in this declaration order, and adding, removing or moving one
	 * shifts every tab after it. In "new WeaponsTab(...)" the name means the imported class. Where
	 * the same name is used as a value further down, as in func_77637_a(ArmorTab), Java resolves
	 * it to this field, because a variable takes precedence over a type of the same name in an
	 * expression.
	 */
	public static CreativeTabs WeaponsTab = new WeaponsTab(
			CreativeTabs.getNextID(), "WeaponsTab");
	public static CreativeTabs AncientTab = new AncientTab(
			CreativeTabs.getNextID(), "AncientTab");
	public static CreativeTabs SoulTab = new SoulTab(CreativeTabs.getNextID(),
			"SoulTab");
	public static CreativeTabs ArmorTab = new ArmorTab(CreativeTabs.getNextID(),
			"ArmorTab");
	public static CreativeTabs ToolsTab = new ToolsTab(CreativeTabs.getNextID(),
			"ToolsTab");
	public static CreativeTabs MiscTab = new MiscTab(CreativeTabs.getNextID(),
			"MiscTab");
	public static CreativeTabs GenerationTab = new GenerationTab(
			CreativeTabs.getNextID(), "GenerationTab");
	public static CreativeTabs DecorativeBlocksTab = new DecorativeBlocksTab(
			CreativeTabs.getNextID(), "DecorativeBlocksTab");
	public static CreativeTabs FurnitureTab = new FurnitureTab(
			CreativeTabs.getNextID(), "FurnitureTab");
	/**
	 * Forge's EnumHelper.addToolMaterial adds a new ToolMaterial constant from these arguments:
	 * name, harvest level, max uses, efficiency, damage and enchantability. The seven mining-tool
	 * materials all use harvest level 4, one above the vanilla diamond material's 3, with damage
	 * 2F and enchantability 10. They differ in uses and efficiency. For example, AmethystTool gets
	 * 1000 uses and 6F, RositeTool gets 2000 and 7.5F, and efficiency climbs through 9F, 12F and
	 * 14F to 16F for SkeletalTool.
	 */
	public static Item.ToolMaterial AmethystTool = EnumHelper.addToolMaterial(
			"AMETHYSTTOOL", 4, 1000, 6F, 2F, 10);
	public static Item.ToolMaterial RositeTool = EnumHelper.addToolMaterial(
			"ROSITETOOL", 4, 2000, 7.5F, 2F, 10);
	/**
	 * LimoniteTool has the lowest durability of the mining materials, 400 uses against 1000 for
	 * AmethystTool and 2000 for the rest. Its efficiency of 6F equals AmethystTool's, so Limonite
	 * tools dig at the same rate as Amethyst ones but wear out sooner.
	 */
	public static Item.ToolMaterial LimoniteTool = EnumHelper.addToolMaterial(
			"LIMONITETOOL", 4, 400, 6F, 2F, 10);
	public static Item.ToolMaterial JadeTool = EnumHelper.addToolMaterial(
			"JADETOOL", 4, 2000, 9F, 2F, 10);
	public static Item.ToolMaterial SapphireTool = EnumHelper.addToolMaterial(
			"SAPPHIRETOOL", 4, 2000, 12F, 2F, 10);
	/**
	 * EmberstoneTool and SkeletalTool differ from the Sapphire material only in efficiency (14F
	 * and 16F against 12F). All three keep 2000 uses, damage 2F and enchantability 10, so any gap
	 * between those tool tiers comes from digging speed alone.
	 */
	public static Item.ToolMaterial EmberstoneTool = EnumHelper.addToolMaterial(
			"EMBERSTONETOOL", 4, 2000, 14F, 2F, 10);
	public static Item.ToolMaterial SkeletalTool = EnumHelper.addToolMaterial(
			"SKELETALTOOL", 4, 2000, 16F, 2F, 10);

	/**
	 * The gun materials share harvest level 4, efficiency 4F, damage -3F and enchantability 0, and
	 * differ only in max uses: 300 for GunTiny, 1000 for GunShort, 3000 for GunMedium, 10000 for
	 * GunLong and 30000 for GunExtreme. Each weapon's durability class is set by which of these it
	 * passes in the gun section. Moving a weapon from GunShort to GunLong multiplies its max uses
	 * by ten and changes none of the other four values.
	 */
	public static Item.ToolMaterial GunTiny = EnumHelper.addToolMaterial("GUNTINY",
			4, 300, 4F, -3F, 0);
	public static Item.ToolMaterial GunShort = EnumHelper.addToolMaterial(
			"GUNSHORT", 4, 1000, 4F, -3F, 0);
	public static Item.ToolMaterial GunMedium = EnumHelper.addToolMaterial(
			"GUNMEDIUM", 4, 3000, 4F, -3F, 0);
	public static Item.ToolMaterial GunLong = EnumHelper.addToolMaterial("GUNLONG",
			4, 10000, 4F, -3F, 0);
	public static Item.ToolMaterial GunExtreme = EnumHelper.addToolMaterial(
			"GUNEXTREME", 4, 30000, 4F, -3F, 0);
	/**
	 * Bayonette is the only gun material with positive damage, 7F instead of -3F. Its 1500 uses
	 * fall between GunShort and GunMedium. Only BayonetteRifle and NethenetteRifle are built with
	 * it.
	 */
	public static Item.ToolMaterial Bayonette = EnumHelper.addToolMaterial(
			"BAYONETTE", 4, 1500, 4F, 7F, 0);

	/**
	 * The sword materials keep efficiency at 4F, enchantability 10 and 2000 uses (400 for
	 * Limonite), and rise in damage: 3F Amethyst, 4F Rosite, 6F Limonite, 8F Jade, 10F Sapphire
	 * and 12F Emberstone. They are separate constants from the same-ore tool materials above. The
	 * Rosite sword reads Rosite with 4F damage while the Rosite tools read RositeTool with 2F, so
	 * editing one leaves the other untouched.
	 */
	public static Item.ToolMaterial Amethyst = EnumHelper.addToolMaterial(
			"AMETHYST", 4, 2000, 4F, 3F, 10);
	public static Item.ToolMaterial Rosite = EnumHelper.addToolMaterial("ROSITE", 4,
			2000, 4F, 4F, 10);
	public static Item.ToolMaterial Limonite = EnumHelper.addToolMaterial("LIMONITE",
			4, 400, 4F, 6F, 10);
	public static Item.ToolMaterial Jade = EnumHelper.addToolMaterial("JADE", 4,
			2000, 4F, 8F, 10);
	public static Item.ToolMaterial Sapphire = EnumHelper.addToolMaterial(
			"SAPPHIRE", 4, 2000, 4F, 10F, 10);
	public static Item.ToolMaterial Emberstone = EnumHelper.addToolMaterial(
			"EMBERSTONE", 4, 2000, 4F, 12F, 10);
	/**
	 * Tier1 carries exactly the same numbers as Emberstone, including 12F damage, but it is a
	 * separate constant named TIER1, so the two can be tuned apart. From there damage rises by 2F,
	 * then 3F each step: Tier2 14F, Tier3 17F, Tier4 20F and Tier5 23F.
	 */
	public static Item.ToolMaterial Tier1 = EnumHelper.addToolMaterial("TIER1", 4,
			2000, 4F, 12F, 10);
	public static Item.ToolMaterial Tier2 = EnumHelper.addToolMaterial("TIER2", 4,
			2000, 4F, 14F, 10);
	public static Item.ToolMaterial Tier3 = EnumHelper.addToolMaterial("TIER3", 4,
			2000, 4F, 17F, 10);
	public static Item.ToolMaterial Tier4 = EnumHelper.addToolMaterial("TIER4", 4,
			2000, 4F, 20F, 10);
	public static Item.ToolMaterial Tier5 = EnumHelper.addToolMaterial("TIER5", 4,
			2000, 4F, 23F, 10);
	/**
	 * Skeletal is the top sword material at 27F damage, 4F above Tier5. It is a different constant
	 * from SkeletalTool, which the skeletal digging tools read with 2F damage and 16F efficiency,
	 * so the sword and the tools share a prefix but no numbers except uses, harvest level and
	 * enchantability.
	 */
	public static Item.ToolMaterial Skeletal = EnumHelper.addToolMaterial(
			"SKELETAL", 4, 2000, 4F, 27F, 10);

	/**
	 * Forge's EnumHelper.addArmorMaterial adds an ArmorMaterial from these arguments: name,
	 * durability factor, per-slot reduction array and enchantability. The array runs helmet,
	 * chestplate, leggings, boots, so {3, 8, 6, 3} gives 20 points for a full set. Vanilla
	 * ArmorMaterial multiplies the factor by the per-slot bases 11, 16, 15 and 13. VoidArmor's 45
	 * therefore yields 495, 720, 675 and 585 uses. Each call builds its own int array, so no two
	 * materials share one array object.
	 */
	public static ItemArmor.ArmorMaterial VoidArmor = EnumHelper.addArmorMaterial(
			"VOIDARMOR", 45, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Every armor material from here on uses factor 75, reduction {3, 8, 6, 3} and enchantability
	 * 10, and differs only by name. That gives 825, 1200, 1125 and 975 uses per piece. Any
	 * difference in behavior between these sets cannot come from these values.
	 */
	public static ItemArmor.ArmorMaterial SpeedArmor = EnumHelper.addArmorMaterial(
			"SPEEDARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial AlacrityArmor = EnumHelper.addArmorMaterial(
			"ALACRITYARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial WitherArmor = EnumHelper.addArmorMaterial(
			"WITHERARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial PoisonArmor = EnumHelper.addArmorMaterial(
			"POISONARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial InfernalArmor = EnumHelper.addArmorMaterial(
			"INFERNALARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial WeakenArmor = EnumHelper.addArmorMaterial(
			"WEAKENARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial ExplosiveArmor = EnumHelper.addArmorMaterial(
			"EXPLOSIVEARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial IceArmor = EnumHelper.addArmorMaterial(
			"ICEARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial CommanderArmor = EnumHelper.addArmorMaterial(
			"COMMANDERARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial SkeletalArmor = EnumHelper.addArmorMaterial(
			"SKELETALARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial UtopianArmor = EnumHelper.addArmorMaterial(
			"UTOPIANARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial NecroArmor = EnumHelper.addArmorMaterial(
			"NECROARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial NethengeicArmor = EnumHelper.addArmorMaterial(
			"NETHENGEICARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial BiogenicArmor = EnumHelper.addArmorMaterial(
			"BIOGENICARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial RunicArmor = EnumHelper.addArmorMaterial(
			"RUNICARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial NightmareArmor = EnumHelper.addArmorMaterial(
			"NIGHTMAREARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial PhantasmArmor = EnumHelper.addArmorMaterial(
			"PHANTASMARMOR", 75, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * All three diving helmets share DiveHelmet and pass 0 as the slot argument, which is the
	 * helmet position in the {3, 8, 6, 3} array. Each therefore gets a reduction of 3 and 75 × 11
	 * = 825 uses.
	 */
	public static ItemArmor.ArmorMaterial DiveHelmet = EnumHelper.addArmorMaterial(
			"DIVEHELMET", 75, new int[] { 3, 8, 6, 3 }, 10);

	/**
	 * DkStone is built before the Blocks heading but from the same LightBlocks class as
	 * TwinkleStone further down. The two differ only by the name string passed to setName.
	 */
	public static Block DkStone = new LightBlocks().setName("darkstone");

	/**
	 * Blocks
	 */
	public static Block AbyssGrass = new AbyssGrass(Material.field_151578_c)
			.func_149663_c("AbyssGrass");
	/**
	 * Blocks are named in two ways. Instances of shared classes such as GeneratedBlock, OreBlock,
	 * Leaves, BasicDecoration or LampBlock go through setName. One-off classes such as AbyssGrass
	 * or WoodShadow chain func_149663_c, and some also chain func_149658_d with a
	 * "selmevan:"-prefixed string. In every case the field stores what the last call in the chain
	 * returns, so each link must return a type that offers the next call.
	 */
	public static Block AbyssStone = new GeneratedBlock(Material.field_151576_e)
			.setName("stoneAbyss");
	/**
	 * Each ore is an OreBlock built with no arguments, so its name string is the only thing that
	 * tells the ores apart here. The same holds for the other no-argument shared classes below,
	 * such as Leaves, ColouredBricks and LampBlock.
	 */
	public static Block oreBloodstone = new OreBlock().setName("oreBloodstone");
	/**
	 * LeavesShadow and LeavesBlood pair with WoodShadow and WoodBlood just below and with the
	 * planksShadow and planksBloodwood blocks further down. Nothing in this class links them, and
	 * each is an independent object.
	 */
	public static Block LeavesShadow = new Leaves().setName("leavesShadow");
	public static Block LeavesBlood = new Leaves().setName("leavesBlood");
	public static Block WoodShadow = new WoodShadow(Material.field_151575_d)
			.func_149663_c("WoodShadow");
	public static Block WoodBlood = new WoodBlood(Material.field_151575_d)
			.func_149663_c("WoodBlood");
	/**
	 * The four portals keep their own class types instead of Block, so callers can use members of
	 * those classes without a cast. Unlike the blocks around them, no name or resource string is
	 * chained here.
	 */
	public static BlockAbyssPortal abyssPortal = new BlockAbyssPortal();
	public static BlockHavenPortal havenPortal = new BlockHavenPortal();
	public static BlockPrecasiaPortal precasiaPortal = new BlockPrecasiaPortal();
	public static BlockMysteriumPortal mysteriumPortal = new BlockMysteriumPortal();
	/**
	 * blockAcid is one of the few final fields, so it cannot be reassigned after initialization.
	 * Its resource string "selmevan:slugAcid" does not repeat its name "acidBlock", so renaming
	 * one does not rename the other.
	 */
	public static final Block blockAcid = new BlockAcid()
			.func_149663_c("acidBlock")
			.func_149658_d("selmevan:slugAcid");
	/**
	 * Crate is a BasicDecoration built with the same Material field as the woods and the five
	 * plank blocks. It differs from the planks only by name.
	 */
	public static Block Crate = new BasicDecoration(Material.field_151575_d)
			.setName("crate");
	/**
	 * Crystallanium, Emberium, Shadonantium and Skeletanium each have their own class. Each chains
	 * both a name and a "selmevan:" resource string that repeats the name in lower camel case,
	 * such as "Emberium" and "selmevan:emberium".
	 */
	public static Block Crystallanium = new Crystallanium(
			Material.field_151592_s).func_149663_c("Crystallanium")
			.func_149658_d("selmevan:crystallanium");
	public static Block Emberium = new Emberium(Material.field_151576_e)
			.func_149663_c("Emberium").func_149658_d("selmevan:emberium");
	/**
	 * The Haven terrain is split across DirtHaven and StoneHaven, which are plain GeneratedBlocks,
	 * and GrassHaven, which has its own class. DirtHaven and GrassHaven read the same Material
	 * field as AbyssGrass.
	 */
	public static Block DirtHaven = new GeneratedBlock(Material.field_151578_c)
			.setName("dirtHaven");
	public static Block GrassHaven = new GrassHaven(Material.field_151578_c)
			.func_149663_c("GrassHaven");
	public static Block GrassPrecasia = new GrassPrecasia(Material.field_151578_c)
			.func_149663_c("GrassPrecasia");
	public static Block GuardianAltar = new GuardianAltar(Material.field_151576_e)
			.func_149663_c("GuardianAltar");
	/**
	 * The six Haven leaf colours are separate Leaves instances told apart only by their names:
	 * blue, yellow, pink, red, purple and turquoise.
	 */
	public static Block HavenLeavesBlue = new Leaves()
			.setName("leavesHavenBlue");
	public static Block HavenLeavesYellow = new Leaves()
			.setName("leavesHavenYellow");
	public static Block HavenLeavesPink = new Leaves()
			.setName("leavesHavenPink");
	public static Block HavenLeavesRed = new Leaves().setName("leavesHavenRed");
	public static Block HavenLeavesPurple = new Leaves()
			.setName("leavesHavenPurple");
	public static Block HavenLeavesTurq = new Leaves()
			.setName("leavesHavenTurq");
	public static Block LeavesLucalus = new Leaves().setName("leavesLucalus");
	public static Block LeavesCycade = new Leaves().setName("leavesCycade");
	public static Block LeavesStranglewood = new Leaves()
			.setName("leavesStranglewood");
	public static Block oreAmethyst = new OreBlock().setName("oreAmethyst");
	/**
	 * Name strings do not follow field names. This field is oreChestboneFragment but its name is
	 * "oreChestFragments", and the foot, leg and skull fragment ores use the same plural form.
	 * Anything that looks a block up by name must use the string given here, not the field name.
	 */
	public static Block oreChestboneFragment = new OreBlock()
			.setName("oreChestFragments");
	public static Block oreCrystallite = new OreBlock()
			.setName("oreCrystallite");
	public static Block oreEmberstone = new OreBlock().setName("oreEmberstone");
	public static Block oreFootFragment = new OreBlock()
			.setName("oreFootFragments");
	public static Block oreJade = new OreBlock().setName("oreJade");
	public static Block oreLegFragment = new OreBlock()
			.setName("oreLegFragments");
	public static Block oreLimonite = new OreBlock().setName("oreLimonite");
	public static Block oreRosite = new OreBlock().setName("oreRosite");
	public static Block oreSapphire = new OreBlock().setName("oreSapphire");
	public static Block oreSkullFragment = new OreBlock()
			.setName("oreSkullFragments");
	/**
	 * The five plank blocks are BasicDecoration instances on the same Material field as the woods.
	 * Each takes its name from a wood (Bloodwood, Cycade, Lucalus, Shadow, Stranglewood), but
	 * nothing here ties a plank block to its wood block.
	 */
	public static Block planksBloodwood = new BasicDecoration(
			Material.field_151575_d).setName("planksBloodwood");
	public static Block planksCycade = new BasicDecoration(
			Material.field_151575_d).setName("planksCycade");
	public static Block planksLucalus = new BasicDecoration(
			Material.field_151575_d).setName("planksLucalus");
	public static Block planksShadow = new BasicDecoration(
			Material.field_151575_d).setName("planksShadow");
	public static Block planksStranglewood = new BasicDecoration(
			Material.field_151575_d).setName("planksStranglewood");
	/**
	 * RockriderShrine and ShadowAltar, like GuardianAltar above and IllusionAltar further down,
	 * each have their own class and are built with the same Material field as the stone blocks.
	 */
	public static Block RockriderShrine = new RockriderShrine(Material.field_151576_e)
			.func_149663_c("RockriderShrine");
	public static Block ShadowAltar = new ShadowAltar(Material.field_151576_e)
			.func_149663_c("ShadowAltar");
	/**
	 * The string passed to each spawner is prefixed "selmevan." and names the entity the spawner
	 * is for. It has to match the name under which that entity is registered. The setName value is
	 * only the block's own name, so several Haven and Precasian spawners are told apart by the
	 * suffixes 2 and 3.
	 */
	public static Block SpawnerAmphibiyte = new BlockSpawner(
			"selmevan.Amphibiyte").setName("spawnerAmphibiyte");
	public static Block SpawnerNethengeic = new BlockSpawner(
			"selmevan.NethengeicBeast").setName("spawnerNethengeic");
	public static Block SpawnerFleshEater = new BlockSpawner(
			"selmevan.FleshEater").setName("spawnerFlesh");
	public static Block SpawnerHavenSeeker = new BlockSpawner(
			"selmevan.Seeker").setName("spawnerHaven");
	public static Block SpawnerHavenSurveyor = new BlockSpawner(
			"selmevan.Surveyor").setName("spawnerHaven2");
	public static Block SpawnerHavenVolar = new BlockSpawner("selmevan.Volar")
			.setName("spawnerHaven3");
	public static Block SpawnerPrecasianIosaur = new BlockSpawner(
			"selmevan.Iosaur").setName("spawnerPrecasian");
	public static Block SpawnerPrecasianSpinoledon = new BlockSpawner(
			"selmevan.Spinoledon").setName("spawnerPrecasian2");
	public static Block SpawnerPrecasianDiocus = new BlockSpawner(
			"selmevan.Diocus").setName("spawnerPrecasian3");
	/**
	 * The four haunted spawners are numbered 1 to 4 from the first one. The Haven and Precasian
	 * groups instead leave their first name unsuffixed. Either way each name string must differ
	 * from its siblings, because the entity string is the only other thing that sets them apart.
	 */
	public static Block SpawnerHauntedBanshee = new BlockSpawner(
			"selmevan.Banshee").setName("spawnerHaunted1");
	public static Block SpawnerHauntedPhantom = new BlockSpawner(
			"selmevan.Phantom").setName("spawnerHaunted2");
	public static Block SpawnerHauntedNightmareSpider = new BlockSpawner(
			"selmevan.NightmareSpider").setName("spawnerHaunted3");
	public static Block SpawnerHauntedUndeadTroll = new BlockSpawner(
			"selmevan.UndeadTroll").setName("spawnerHaunted4");
	/**
	 * SpawnerRunic and SpawnerKaiyu are the only spawners for their names, so they carry no
	 * suffix.
	 */
	public static Block SpawnerRunic = new BlockSpawner(
			"selmevan.RunicGolem").setName("spawnerRunic");
	public static Block SpawnerKaiyu = new BlockSpawner("selmevan.Kaiyu")
			.setName("spawnerKaiyu");
	/**
	 * The two Precasian stones chain a resource string after setName, so setName on GeneratedBlock
	 * returns a type that offers that call. StoneHaven and the other GeneratedBlocks stop at
	 * setName and get no resource string here.
	 */
	public static Block StonePrecasianHigh = new GeneratedBlock(
			Material.field_151576_e).setName("stonePrecasiaHigh")
			.func_149658_d("selmevan:stonePrecasiaHigh");
	public static Block StonePrecasianLow = new GeneratedBlock(
			Material.field_151576_e).setName("stonePrecasiaLow")
			.func_149658_d("selmevan:stonePrecasiaLow");
	public static Block StoneHaven = new GeneratedBlock(
			Material.field_151576_e).setName("stoneHaven");
	/**
	 * TwinkleStone is the second LightBlocks instance after DkStone; the two differ only by name.
	 */
	public static Block TwinkleStone = new LightBlocks().setName("twinklestone");
	/**
	 * WhiteWashTable has its own class and is built with the same Material field as the stone
	 * blocks.
	 */
	public static Block WhiteWashTable = new WhitewashingTable(
			Material.field_151576_e).func_149663_c("WhiteWashTable");
	/**
	 * WoodLucalus, WoodCycade and WoodStranglewood each have their own class on the wood Material
	 * field. Each matches by name a Leaves instance and a plank block declared above.
	 */
	public static Block WoodLucalus = new WoodLucalus(Material.field_151575_d)
			.func_149663_c("WoodLucalus");
	public static Block WoodCycade = new WoodCycade(Material.field_151575_d)
			.func_149663_c("WoodCycade");
	public static Block WoodStranglewood = new WoodStranglewood(
			Material.field_151575_d).func_149663_c("WoodStranglewood");
	/**
	 * SkeletalBlock uses BasicDecoration like the crate and planks, but with the stone Material
	 * field instead of the wood one.
	 */
	public static Block SkeletalBlock = new BasicDecoration(
			Material.field_151576_e).setName("skeletalBlock");
	public static Block Shadonantium = new Shadonantium(Material.field_151576_e)
			.func_149663_c("Shadonantium")
			.func_149658_d("selmevan:shadonantium");
	public static Block Skeletanium = new Skeletanium(Material.field_151576_e)
			.func_149663_c("Skeletanium")
			.func_149658_d("selmevan:skeletanium");

	// 16 ColorBricks
	public static Block ColorBricks0 = new ColouredBricks().setName("brick_0");
	/**
	 * The sixteen ColouredBricks instances are identical apart from their name. Each name carries
	 * the same number as the field suffix, from "brick_0" to "brick_15". Adding a seventeenth
	 * would need a new field and name, since nothing loops over these.
	 */
	public static Block ColorBricks1 = new ColouredBricks().setName("brick_1");
	public static Block ColorBricks2 = new ColouredBricks().setName("brick_2");
	public static Block ColorBricks3 = new ColouredBricks().setName("brick_3");
	public static Block ColorBricks4 = new ColouredBricks().setName("brick_4");
	public static Block ColorBricks5 = new ColouredBricks().setName("brick_5");
	public static Block ColorBricks6 = new ColouredBricks().setName("brick_6");
	public static Block ColorBricks7 = new ColouredBricks().setName("brick_7");
	public static Block ColorBricks8 = new ColouredBricks().setName("brick_8");
	public static Block ColorBricks9 = new ColouredBricks().setName("brick_9");
	public static Block ColorBricks10 = new ColouredBricks().setName("brick_10");
	public static Block ColorBricks11 = new ColouredBricks().setName("brick_11");
	public static Block ColorBricks12 = new ColouredBricks().setName("brick_12");
	public static Block ColorBricks13 = new ColouredBricks().setName("brick_13");
	public static Block ColorBricks14 = new ColouredBricks().setName("brick_14");
	public static Block ColorBricks15 = new ColouredBricks().setName("brick_15");

	/**
	 * Seven WashBricks instances, each named "bricks" plus a variant such as Whitewash or
	 * Bloodstone. They are set apart only by that name.
	 */
	public static Block WhiteWashBricks = new WashBricks().setName("bricksWhitewash");
	public static Block DarkWashBricks = new WashBricks().setName("bricksDarkwash");
	public static Block SkeletalBricks = new WashBricks().setName("bricksSkeletal");
	public static Block CrystalliteBricks = new WashBricks().setName("bricksCrystallite");
	public static Block CoralBricks = new WashBricks().setName("bricksCoral");
	public static Block BloodstoneBricks = new WashBricks().setName("bricksBloodstone");
	public static Block HauntedBricks = new WashBricks().setName("bricksHaunted");

	/**
	 * The six IvoryBlocks are a plain "ivory" block plus one per ore (Amethyst, Rosite, Limonite,
	 * Jade, Sapphire), set apart only by name.
	 */
	public static Block IvoryBlock = new IvoryBlocks().setName("ivory");
	public static Block IvoryBlockAmethyst = new IvoryBlocks().setName("ivoryAmethyst");
	public static Block IvoryBlockRosite = new IvoryBlocks().setName("ivoryRosite");
	public static Block IvoryBlockLimonite = new IvoryBlocks().setName("ivoryLimonite");
	public static Block IvoryBlockJade = new IvoryBlocks().setName("ivoryJade");
	public static Block IvoryBlockSapphire = new IvoryBlocks().setName("ivorySapphire");

	/**
	 * Nine LampBlock instances named after ores and materials. LampMystic, declared in the
	 * Mysterium group further down, is a tenth LampBlock of the same kind.
	 */
	public static Block LampAmethyst = new LampBlock().setName("lampAmethyst");
	public static Block LampRosite = new LampBlock().setName("lampRosite");
	public static Block LampLimonite = new LampBlock().setName("lampLimonite");
	public static Block LampJade = new LampBlock().setName("lampJade");
	public static Block LampSapphire = new LampBlock().setName("lampSapphire");
	public static Block LampEmberstone = new LampBlock().setName("lampEmberstone");
	public static Block LampBloodstone = new LampBlock().setName("lampBloodstone");
	public static Block LampCrystallite = new LampBlock().setName("lampCrystallite");
	public static Block LampSkeletal = new LampBlock().setName("lampSkeletal");
	
	/**
	 * These seven lamp names carry an "animated/" prefix that the other lamp names lack. Whatever
	 * LampBlock derives from its name will include that prefix and the slash.
	 */
	public static Block FireLamp = new LampBlock().setName("animated/FireLamp");
	public static Block RedstoneNeon = new LampBlock().setName("animated/RedstoneNeon");
	public static Block RedstoneNeonCircling = new LampBlock().setName("animated/RedstoneNeonCircling");
	public static Block LapisNeon = new LampBlock().setName("animated/LapisNeon");
	public static Block LapisNeonCircling = new LampBlock().setName("animated/LapisNeonCircling");
	public static Block LapisNeonTriangles = new LampBlock().setName("animated/LapisNeonTriangles");
	public static Block RedstoneNeonTriangles = new LampBlock().setName("animated/RedstoneNeonTriangles");

	// Crop Blocks
	public static Block EyeBulbBlock = new BlockEyeBulbs().func_149711_c(0.0F)
			.func_149672_a(Block.field_149779_h).func_149663_c("eyeBulb");
	/**
	 * The three crop blocks share one chain: 0.0F as the first setting, Block.field_149779_h as
	 * the second, then a name. The seed items further down are built from these three fields, so
	 * the crops must stay declared above the seeds or the seeds would receive null.
	 */
	public static Block HollyTopBlock = new BlockHollyTops().func_149711_c(0.0F)
			.func_149672_a(Block.field_149779_h).func_149663_c("hollyTops");
	public static Block HavenShroomBlock = new BlockHavenShrooms()
			.func_149711_c(0.0F).func_149672_a(Block.field_149779_h)
			.func_149663_c("havenShroom");

	/**
	 * The two bloodstone bar blocks are GeneratedBlocks on a Material field that no other block in
	 * this class uses.
	 */
	public static Block BloodstoneBarBlock = new GeneratedBlock(Material.field_151573_f)
			.setName("bloodstoneBarBlock");
	public static Block BloodstoneBarBricks = new GeneratedBlock(Material.field_151573_f)
			.setName("bloodstoneBarBricks");

	/**
	 * BloodSpikes and BloodStrands, like EyeBlock, the tentacle blocks, the mushroom blocks and
	 * the mushroom stems, are built with Material.field_151572_C. Each of the first two chains a
	 * resource string matching its name.
	 */
	public static Block BloodSpikes = new BloodSpikes(Material.field_151572_C)
			.func_149663_c("BloodSpikes")
			.func_149658_d("selmevan:bloodSpikes");
	public static Block BloodStrands = new BloodStrands(Material.field_151572_C)
			.func_149663_c("BloodStrands")
			.func_149658_d("selmevan:bloodStrands");
	/**
	 * EyeBlock has its own class and chains only a name, unlike BloodSpikes and BloodStrands just
	 * above.
	 */
	public static Block EyeBlock = new EyeBlock(Material.field_151572_C)
			.func_149663_c("EyeBlock");
	/**
	 * LeavesVein and LeavesShadowblood are two more Leaves instances that differ only by name.
	 */
	public static Block LeavesVein = new Leaves().setName("leavesVein");
	public static Block LeavesShadowblood = new Leaves()
			.setName("leavesShadowblood");
	/**
	 * WoodEyeball's name string starts lower case ("woodEyeball"), unlike the other wood blocks,
	 * whose names start with "Wood". Lookups by name must use the exact case.
	 */
	public static Block WoodEyeball = new WoodEyeball(Material.field_151575_d)
			.func_149663_c("woodEyeball")
			.func_149658_d("selmevan:woodEyeball");
	/**
	 * TentacleBlocks takes a second constructor string as well as a name. Here that string equals
	 * the name with its first letter upper case, for example "TentacleEyeOrange" against
	 * "tentacleEyeOrange". The three tentacle blocks share the class and differ only by these two
	 * strings.
	 */
	public static Block TentacleBlock = new TentacleBlocks(
			Material.field_151572_C, "TentacleBlock")
			.func_149663_c("tentacleBlock");
	/**
	 * IllusionAltar sits between the tentacle blocks but is unrelated to them. It has its own
	 * class on the stone Material field, like the other altars.
	 */
	public static Block IllusionAltar = new IllusionAltar(
			Material.field_151576_e).func_149663_c("IllusionAltar");
	public static Block TentacleEyeOrange = new TentacleBlocks(
			Material.field_151572_C, "TentacleEyeOrange")
			.func_149663_c("tentacleEyeOrange");
	public static Block TentacleEyeRed = new TentacleBlocks(
			Material.field_151572_C, "TentacleEyeRed")
			.func_149663_c("tentacleEyeRed");
	/**
	 * ToxicBlock is the only block here on Material.field_151583_m. It chains both a name and a
	 * matching "selmevan:" resource string.
	 */
	public static Block ToxicBlock = new ToxicBlock(Material.field_151583_m)
			.func_149663_c("ToxicBlock")
			.func_149658_d("selmevan:toxicBlock");

	/**
	 * The ten mushroom blocks are GeneratedBlocks on the same Material field, one outside and one
	 * inside block for each of purple, orange, green, yellow and blue. Only the name separates
	 * them.
	 */
	public static Block MushroomOutsidePurple = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomOutsidePurple");
	public static Block MushroomInsidePurple = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomInsidePurple");
	public static Block MushroomOutsideOrange = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomOutsideOrange");
	public static Block MushroomInsideOrange = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomInsideOrange");
	public static Block MushroomOutsideGreen = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomOutsideGreen");
	public static Block MushroomInsideGreen = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomInsideGreen");
	public static Block MushroomOutsideYellow = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomOutsideYellow");
	public static Block MushroomInsideYellow = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomInsideYellow");
	public static Block MushroomOutsideBlue = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomOutsideBlue");
	public static Block MushroomInsideBlue = new GeneratedBlock(
			Material.field_151572_C).setName("mushroomInsideBlue");
	/**
	 * Each mushroom stem passes a colour word to BlockMushroomStem as well as a name that repeats
	 * it. The five colours match the five mushroom block pairs above.
	 */
	public static Block MushroomStemBlue = new BlockMushroomStem(
			Material.field_151572_C, "Blue").func_149663_c("MushroomStemBlue");
	public static Block MushroomStemOrange = new BlockMushroomStem(
			Material.field_151572_C, "Orange").func_149663_c("MushroomStemOrange");
	public static Block MushroomStemGreen = new BlockMushroomStem(
			Material.field_151572_C, "Green").func_149663_c("MushroomStemGreen");
	public static Block MushroomStemYellow = new BlockMushroomStem(
			Material.field_151572_C, "Yellow").func_149663_c("MushroomStemYellow");
	public static Block MushroomStemPurple = new BlockMushroomStem(
			Material.field_151572_C, "Purple").func_149663_c("MushroomStemPurple");
	/**
	 * oreMystite and IngotMystite further down share the Mystite name, but nothing in this class
	 * connects the ore block to the ingot item.
	 */
	public static Block oreMystite = new OreBlock().setName("oreMystite");
	public static Block MysteriumBricksBlack = new BasicDecoration(
			Material.field_151576_e).setName("mysteriumBricksBlack");
	public static Block MysteriumBricksGreen = new BasicDecoration(
			Material.field_151576_e).setName("mysteriumBricksGreen");
	public static Block StoneMysterium = new GeneratedBlock(
			Material.field_151576_e).setName("stoneMysterium");
	public static Block DirtMysterium = new GeneratedBlock(
			Material.field_151578_c).setName("dirtMysterium");
	public static Block LampMystic = new LampBlock().setName("lampMystic");
	/**
	 * GrassMysterium has its own class on the same Material field as DirtMysterium and the other
	 * grass and dirt blocks.
	 */
	public static Block GrassMysterium = new GrassMysterium(
			Material.field_151578_c)
			.func_149663_c("GrassMysterium");
	/**
	 * MysticFerns and MysticBush share BlockGenMysteriumPlant and the Material field used by no
	 * other block in this class. Only their names differ.
	 */
	public static Block MysticFerns = new BlockGenMysteriumPlant(
			Material.field_151577_b).setName("mysticFerns");
	public static Block MysticBush = new BlockGenMysteriumPlant(
			Material.field_151577_b).setName("mysticBush");
	/**
	 * The seven Kaiyu temple blocks share TempleBlock on the stone Material field and differ only
	 * by name: a face, five numbered patterns and a plain block.
	 */
	public static Block KaiyuTempleFace = new TempleBlock(
			Material.field_151576_e)
			.setName("kaiyuTempleFace");
	public static Block KaiyuTemplePattern1 = new TempleBlock(
			Material.field_151576_e).setName("kaiyuTemplePattern1");
	public static Block KaiyuTemplePattern2 = new TempleBlock(
			Material.field_151576_e).setName("kaiyuTemplePattern2");
	public static Block KaiyuTemplePattern3 = new TempleBlock(
			Material.field_151576_e).setName("kaiyuTemplePattern3");
	public static Block KaiyuTemplePattern4 = new TempleBlock(
			Material.field_151576_e).setName("kaiyuTemplePattern4");
	public static Block KaiyuTemplePattern5 = new TempleBlock(
			Material.field_151576_e).setName("kaiyuTemplePattern5");
	public static Block KaiyuTemplePlain = new TempleBlock(
			Material.field_151576_e).setName("kaiyuTemplePlain");
	/**
	 * Each temple trap chains the resource string of one pattern block instead of a string of its
	 * own: Fire uses pattern 3, Poison pattern 4, Wither pattern 1 and Damage pattern 2. Renaming
	 * a pattern block's resource therefore also means updating the trap that borrows it. These
	 * chains put the resource call before the name call.
	 */
	public static Block TempleTrapFire = new TempleTrapFire(
			Material.field_151576_e)
			.func_149658_d("selmevan:kaiyuTemplePattern3").func_149663_c(
					"TempleTrapFire");
	public static Block TempleTrapPoison = new TempleTrapPoison(
			Material.field_151576_e)
			.func_149658_d("selmevan:kaiyuTemplePattern4").func_149663_c(
					"TempleTrapPoison");
	public static Block TempleTrapWither = new TempleTrapWither(
			Material.field_151576_e)
			.func_149658_d("selmevan:kaiyuTemplePattern1").func_149663_c(
					"TempleTrapWither");
	public static Block TempleTrapDamage = new TempleTrapDamage(
			Material.field_151576_e)
			.func_149658_d("selmevan:kaiyuTemplePattern2").func_149663_c(
					"TempleTrapDamage");
	/**
	 * RunicBlock and ArmyBlock each have their own class on the stone Material field. Each chains
	 * a resource string matching its name; RunicBlock sets the resource first and ArmyBlock sets
	 * the name first.
	 */
	public static Block RunicBlock = new RunicBlock(Material.field_151576_e)
			.func_149658_d("selmevan:runicBlock").func_149663_c("RunicBlock");
	public static Block ArmyBlock = new ArmyBlock(Material.field_151576_e)
			.func_149663_c("ArmyBlock")
			.func_149658_d("selmevan:armyBlock");

	/**
	 * Each of the sixteen statues is a final BlockStatue built from a TileResourceLocation
	 * constant and a new instance of its own model class. The constant and the model are chosen
	 * separately, so both must be changed together when a statue is renamed or re-modelled.
	 */
	public static final BlockStatue SmashStatue = new BlockStatue(
			TileResourceLocation.SMASH_STATUE, new SmashStatue())
			.setName("SmashStatue");

	public static final BlockStatue RockriderStatue = new BlockStatue(
			TileResourceLocation.Rockrider_Statue, new RockriderStatue())
			.setName("RockriderStatue");

	public static final BlockStatue KingBamBamBamStatue = new BlockStatue(
			TileResourceLocation.KingBamBamBam_Statue, new KingBamBamBamStatue())
			.setName("KingBamBamBamStatue");

	public static final BlockStatue SkeletorStatue = new BlockStatue(
			TileResourceLocation.Skeletor_Statue, new SkeletorStatue())
			.setName("SkeletorStatue");

	public static final BlockStatue SkeleelderStatue = new BlockStatue(
			TileResourceLocation.Skeleelder_Statue, new SkeleelderStatue())
			.setName("SkeleelderStatue");

	public static final BlockStatue SkelepigStatue = new BlockStatue(
			TileResourceLocation.Skelepig_Statue, new SkelepigStatue())
			.setName("SkelepigStatue");

	public static final BlockStatue SkelemanStatue = new BlockStatue(
			TileResourceLocation.Skeleman_Statue, new SkelemanStatue())
			.setName("SkelemanStatue");

	public static final BlockStatue SkeleHopperStatue = new BlockStatue(
			TileResourceLocation.SkeleHopper_Statue, new SkeleHopperStatue())
			.setName("SkeleHopperStatue");

	/**
	 * The four guardian statues each have their own model class and resource constant, one per
	 * colour, even though they share the guardian name.
	 */
	public static final BlockStatue GuardianStatueBlue = new BlockStatue(
			TileResourceLocation.Guardian_StatueBlue, new GuardianStatueBlue())
			.setName("GuardianStatueBlue");

	public static final BlockStatue GuardianStatueGreen = new BlockStatue(
			TileResourceLocation.Guardian_StatueGreen, new GuardianStatueGreen())
			.setName("GuardianStatueGreen");

	public static final BlockStatue GuardianStatueRed = new BlockStatue(
			TileResourceLocation.Guardian_StatueRed, new GuardianStatueRed())
			.setName("GuardianStatueRed");

	public static final BlockStatue GuardianStatueYellow = new BlockStatue(
			TileResourceLocation.Guardian_StatueYellow, new GuardianStatueYellow())
			.setName("GuardianStatueYellow");

	public static final BlockStatue NethengeicWitherStatue = new BlockStatue(
			TileResourceLocation.NethengeicWither_Statue, new NethengeicWitherStatue())
			.setName("NethengeicWitherStatue");

	public static final BlockStatue ElusiveStatue = new BlockStatue(
			TileResourceLocation.Elusive_Statue, new ElusiveStatue())
			.setName("ElusiveStatue");

	public static final BlockStatue ShadowlordStatue = new BlockStatue(
			TileResourceLocation.Shadowlord_Statue, new ShadowlordStatue())
			.setName("ShadowlordStatue");

	public static final BlockStatue CorallusStatue = new BlockStatue(
			TileResourceLocation.Corallus_Statue, new CorallusStatue())
			.setName("CorallusStatue");

	/**
	 * The thirty-six banners are twelve themes, each in plain, Gilded and Bejeweled forms. Every
	 * banner passes a new modelBanner instance, so no two banners share a model object. Themes and
	 * forms are told apart only by the BannerResourceLocation constant and the name.
	 */
	public static final BlockBanner IllusionBanner = new BlockBanner(
			BannerResourceLocation.Illusion_Banner, new modelBanner())
			.setName("IllusionBanner");

	public static final BlockBanner GildedIllusionBanner = new BlockBanner(
			BannerResourceLocation.GildedIllusion_Banner, new modelBanner())
			.setName("GildedIllusionBanner");

	public static final BlockBanner BejeweledIllusionBanner = new BlockBanner(
			BannerResourceLocation.BejeweledIllusion_Banner, new modelBanner())
			.setName("BejeweledIllusionBanner");

	public static final BlockBanner ShadowBanner = new BlockBanner(
			BannerResourceLocation.Shadow_Banner, new modelBanner())
			.setName("ShadowBanner");

	public static final BlockBanner GildedShadowBanner = new BlockBanner(
			BannerResourceLocation.GildedShadow_Banner, new modelBanner())
			.setName("GildedShadowBanner");

	public static final BlockBanner BejeweledShadowBanner = new BlockBanner(
			BannerResourceLocation.BejeweledShadow_Banner, new modelBanner())
			.setName("BejeweledShadowBanner");

	public static final BlockBanner SkeletalBanner = new BlockBanner(
			BannerResourceLocation.Skeletal_Banner, new modelBanner())
			.setName("SkeletalBanner");

	public static final BlockBanner GildedSkeletalBanner = new BlockBanner(
			BannerResourceLocation.GildedSkeletal_Banner, new modelBanner())
			.setName("GildedSkeletalBanner");

	public static final BlockBanner BejeweledSkeletalBanner = new BlockBanner(
			BannerResourceLocation.BejeweledSkeletal_Banner, new modelBanner())
			.setName("BejeweledSkeletalBanner");

	public static final BlockBanner SeaBanner = new BlockBanner(
			BannerResourceLocation.Sea_Banner, new modelBanner())
			.setName("SeaBanner");

	public static final BlockBanner GildedSeaBanner = new BlockBanner(
			BannerResourceLocation.GildedSea_Banner, new modelBanner())
			.setName("GildedSeaBanner");

	public static final BlockBanner BejeweledSeaBanner = new BlockBanner(
			BannerResourceLocation.BejeweledSea_Banner, new modelBanner())
			.setName("BejeweledSeaBanner");

	public static final BlockBanner NetherBanner = new BlockBanner(
			BannerResourceLocation.Nether_Banner, new modelBanner())
			.setName("NetherBanner");

	public static final BlockBanner GildedNetherBanner = new BlockBanner(
			BannerResourceLocation.GildedNether_Banner, new modelBanner())
			.setName("GildedNetherBanner");

	public static final BlockBanner BejeweledNetherBanner = new BlockBanner(
			BannerResourceLocation.BejeweledNether_Banner, new modelBanner())
			.setName("BejeweledNetherBanner");

	/**
	 * The Nethengeic banners are a separate theme from the Nether banners above, with their own
	 * three resource constants.
	 */
	public static final BlockBanner NethengeicBanner = new BlockBanner(
			BannerResourceLocation.Nethengeic_Banner, new modelBanner())
			.setName("NethengeicBanner");

	public static final BlockBanner GildedNethengeicBanner = new BlockBanner(
			BannerResourceLocation.GildedNethengeic_Banner, new modelBanner())
			.setName("GildedNethengeicBanner");

	public static final BlockBanner BejeweledNethengeicBanner = new BlockBanner(
			BannerResourceLocation.BejeweledNethengeic_Banner, new modelBanner())
			.setName("BejeweledNethengeicBanner");

	public static final BlockBanner UtopianBanner = new BlockBanner(
			BannerResourceLocation.Utopian_Banner, new modelBanner())
			.setName("UtopianBanner");

	public static final BlockBanner GildedUtopianBanner = new BlockBanner(
			BannerResourceLocation.GildedUtopian_Banner, new modelBanner())
			.setName("GildedUtopianBanner");

	public static final BlockBanner BejeweledUtopianBanner = new BlockBanner(
			BannerResourceLocation.BejeweledUtopian_Banner, new modelBanner())
			.setName("BejeweledUtopianBanner");

	public static final BlockBanner LottoBanner = new BlockBanner(
			BannerResourceLocation.Lotto_Banner, new modelBanner())
			.setName("LottoBanner");

	public static final BlockBanner GildedLottoBanner = new BlockBanner(
			BannerResourceLocation.GildedLotto_Banner, new modelBanner())
			.setName("GildedLottoBanner");

	public static final BlockBanner BejeweledLottoBanner = new BlockBanner(
			BannerResourceLocation.BejeweledLotto_Banner, new modelBanner())
			.setName("BejeweledLottoBanner");

	public static final BlockBanner AncientBanner = new BlockBanner(
			BannerResourceLocation.Ancient_Banner, new modelBanner())
			.setName("AncientBanner");

	public static final BlockBanner GildedAncientBanner = new BlockBanner(
			BannerResourceLocation.GildedAncient_Banner, new modelBanner())
			.setName("GildedAncientBanner");

	public static final BlockBanner BejeweledAncientBanner = new BlockBanner(
			BannerResourceLocation.BejeweledAncient_Banner, new modelBanner())
			.setName("BejeweledAncientBanner");

	public static final BlockBanner SoulBanner = new BlockBanner(
			BannerResourceLocation.Soul_Banner, new modelBanner())
			.setName("SoulBanner");

	public static final BlockBanner GildedSoulBanner = new BlockBanner(
			BannerResourceLocation.GildedSoul_Banner, new modelBanner())
			.setName("GildedSoulBanner");

	public static final BlockBanner BejeweledSoulBanner = new BlockBanner(
			BannerResourceLocation.BejeweledSoul_Banner, new modelBanner())
			.setName("BejeweledSoulBanner");

	public static final BlockBanner HauntedBanner = new BlockBanner(
			BannerResourceLocation.Haunted_Banner, new modelBanner())
			.setName("HauntedBanner");

	public static final BlockBanner GildedHauntedBanner = new BlockBanner(
			BannerResourceLocation.GildedHaunted_Banner, new modelBanner())
			.setName("GildedHauntedBanner");

	public static final BlockBanner BejeweledHauntedBanner = new BlockBanner(
			BannerResourceLocation.BejeweledHaunted_Banner, new modelBanner())
			.setName("BejeweledHauntedBanner");

	public static final BlockBanner FungalBanner = new BlockBanner(
			BannerResourceLocation.Fungal_Banner, new modelBanner())
			.setName("FungalBanner");

	public static final BlockBanner GildedFungalBanner = new BlockBanner(
			BannerResourceLocation.GildedFungal_Banner, new modelBanner())
			.setName("GildedFungalBanner");

	public static final BlockBanner BejeweledFungalBanner = new BlockBanner(
			BannerResourceLocation.BejeweledFungal_Banner, new modelBanner())
			.setName("BejeweledFungalBanner");

	/**
	 * Tools
	 */
	public static Item AmethystPickaxe = new AmethystPickaxe(
			Initializer.AmethystTool).func_77655_b("AmethystPickaxe")
			.func_111206_d("selmevan:pickaxeAmethyst");
	/**
	 * Each ore's pickaxe, axe and shovel read the same ToolMaterial field, so a change to
	 * AmethystTool, for example, alters all three Amethyst tools together. These initializers name
	 * the materials as Initializer.X. That qualified form compiles even for a field declared
	 * later, so it is the declaration order, not the compiler, that keeps these reads from seeing
	 * null.
	 */
	public static Item AmethystAxe = new AmethystAxe(Initializer.AmethystTool)
			.func_77655_b("AmethystAxe").func_111206_d("selmevan:axeAmethyst");
	public static Item AmethystShovel = new AmethystShovel(
			Initializer.AmethystTool).func_77655_b("AmethystShovel")
			.func_111206_d("selmevan:shovelAmethyst");
	/**
	 * The three Limonite tools inherit LimoniteTool's 400 uses, less than half of AmethystTool's
	 * 1000 and a fifth of the others' 2000.
	 */
	public static Item LimonitePickaxe = new LimonitePickaxe(
			Initializer.LimoniteTool).func_77655_b("LimonitePickaxe")
			.func_111206_d("selmevan:pickaxeLimonite");
	public static Item LimoniteAxe = new LimoniteAxe(Initializer.LimoniteTool)
			.func_77655_b("LimoniteAxe")
			.func_111206_d("selmevan:axeLimonite");
	public static Item LimoniteShovel = new LimoniteShovel(
			Initializer.LimoniteTool).func_77655_b("LimoniteShovel")
			.func_111206_d("selmevan:shovelLimonite");
	public static Item RositePickaxe = new RositePickaxe(Initializer.RositeTool)
			.func_77655_b("RositePickaxe")
			.func_111206_d("selmevan:pickaxeRosite");
	public static Item RositeAxe = new RositeAxe(Initializer.RositeTool)
			.func_77655_b("RositeAxe").func_111206_d("selmevan:axeRosite");
	public static Item RositeShovel = new RositeShovel(Initializer.RositeTool)
			.func_77655_b("RositeShovel")
			.func_111206_d("selmevan:shovelRosite");
	public static Item JadePickaxe = new JadePickaxe(Initializer.JadeTool)
			.func_77655_b("JadePickaxe").func_111206_d("selmevan:pickaxeJade");
	public static Item JadeAxe = new JadeAxe(Initializer.JadeTool)
			.func_77655_b("JadeAxe").func_111206_d("selmevan:axeJade");
	public static Item JadeShovel = new JadeShovel(Initializer.JadeTool)
			.func_77655_b("JadeShovel").func_111206_d("selmevan:shovelJade");
	public static Item SapphirePickaxe = new SapphirePickaxe(
			Initializer.SapphireTool).func_77655_b("SapphirePickaxe")
			.func_111206_d("selmevan:pickaxeSapphire");
	public static Item SapphireAxe = new SapphireAxe(Initializer.SapphireTool)
			.func_77655_b("SapphireAxe")
			.func_111206_d("selmevan:axeSapphire");
	public static Item SapphireShovel = new SapphireShovel(
			Initializer.SapphireTool).func_77655_b("SapphireShovel")
			.func_111206_d("selmevan:shovelSapphire");
	public static Item EmberstonePickaxe = new EmberstonePickaxe(
			Initializer.EmberstoneTool).func_77655_b("EmberstonePickaxe")
			.func_111206_d("selmevan:pickaxeEmberstone");
	public static Item EmberstoneAxe = new EmberstoneAxe(
			Initializer.EmberstoneTool).func_77655_b("EmberstoneAxe")
			.func_111206_d("selmevan:axeEmberstone");
	public static Item EmberstoneShovel = new EmberstoneShovel(
			Initializer.EmberstoneTool).func_77655_b("EmberstoneShovel")
			.func_111206_d("selmevan:shovelEmberstone");
	/**
	 * The skeletal tools read SkeletalTool, the fastest mining material at 16F efficiency.
	 */
	public static Item SkeletalPickaxe = new SkeletalPickaxe(
			Initializer.SkeletalTool).func_77655_b("SkeletalPickaxe")
			.func_111206_d("selmevan:pickaxeSkeletal");
	public static Item SkeletalAxe = new SkeletalAxe(Initializer.SkeletalTool)
			.func_77655_b("SkeletalAxe")
			.func_111206_d("selmevan:axeSkeletal");
	public static Item SkeletalShovel = new SkeletalShovel(
			Initializer.SkeletalTool).func_77655_b("SkeletalShovel")
			.func_111206_d("selmevan:shovelSkeletal");
	/**
	 * The grounder shares SkeletalTool with the skeletal pickaxe, axe and shovel. Its texture
	 * string has no "selmevan:" prefix, unlike its neighbours.
	 */
	public static Item SkeletalGrounder = new ToolGrounder(Initializer.SkeletalTool)
			.func_77655_b("grounderSkeletal").func_111206_d("grounderSkeletal");

	/**
	 * Weapons
	 */
	public static Item AmethystSword = new AmethystSword(Amethyst)
			.func_77655_b("AmethystSword")
			.func_111206_d("selmevan:swordAmethyst");
	/**
	 * The swords name their materials without the Initializer prefix; both forms reach the same
	 * static fields. Each ore sword reads the sword material of its ore, not the tool material.
	 */
	public static Item RositeSword = new RositeSword(Rosite)
			.func_77655_b("RositeSword")
			.func_111206_d("selmevan:swordRosite");
	public static Item LimoniteSword = new LimoniteSword(Limonite)
			.func_77655_b("LimoniteSword")
			.func_111206_d("selmevan:swordLimonite");
	public static Item JadeSword = new JadeSword(Jade)
			.func_77655_b("JadeSword").func_111206_d("selmevan:swordJade");
	public static Item SapphireSword = new SapphireSword(Sapphire)
			.func_77655_b("SapphireSword")
			.func_111206_d("selmevan:swordSapphire");
	public static Item EmberstoneSword = new EmberstoneSword(Emberstone)
			.func_77655_b("EmberstoneSword")
			.func_111206_d("selmevan:swordEmberstone");
	/**
	 * CoralStoneSword, FireborneSword and HorizonMaul share Tier1, so they carry identical
	 * material numbers and any difference between them must come from their own classes.
	 */
	public static Item CoralStoneSword = new CoralStoneSword(Tier1)
			.func_77655_b("CoralStoneSword")
			.func_111206_d("selmevan:swordCoralstone");
	public static Item FireborneSword = new FireborneSword(Tier1)
			.func_77655_b("FireborneSword")
			.func_111206_d("selmevan:swordFireborne");
	public static Item HorizonMaul = new HorizonMaul(Tier1)
			.func_77655_b("HorizonMaul")
			.func_111206_d("selmevan:swordHorizonMaul");
	/**
	 * Tier2 is the most shared sword material: BloodstoneSword, CrystalliteSword and
	 * NethengeicSword here, plus AncientCrystalSword and PrecasianBloodSword at the end of the
	 * section.
	 */
	public static Item BloodstoneSword = new BloodstoneSword(Tier2)
			.func_77655_b("BloodstoneSword")
			.func_111206_d("selmevan:swordBloodstone");
	public static Item CrystalliteSword = new CrystalliteSword(Tier2)
			.func_77655_b("CrystalliteSword")
			.func_111206_d("selmevan:swordCrystallite");
	public static Item NethengeicSword = new NethengeicSword(Tier2)
			.func_77655_b("NethengeicSword")
			.func_111206_d("selmevan:swordNethengeic");
	/**
	 * TrollBasherAxe and LegboneSword share Tier3 at 17F damage; the axe is built through the same
	 * kind of constructor as the swords.
	 */
	public static Item TrollBasherAxe = new TrollBasherAxe(Tier3)
			.func_77655_b("TrollBasherAxe")
			.func_111206_d("selmevan:trollBasherAxe");
	public static Item LegboneSword = new LegboneSword(Tier3)
			.func_77655_b("LegboneSword")
			.func_111206_d("selmevan:swordLegBone");
	/**
	 * Four weapons share Tier4 at 20F: ShadowSword, RockBasherSword, GuardiansSword and
	 * IllusionSword.
	 */
	public static Item ShadowSword = new ShadowSword(Tier4)
			.func_77655_b("ShadowSword")
			.func_111206_d("selmevan:swordShadow");
	public static Item RockBasherSword = new RockBasherSword(Tier4)
			.func_77655_b("RockBasherSword")
			.func_111206_d("selmevan:swordRockbasher");
	public static Item GuardiansSword = new GuardiansSword(Tier4)
			.func_77655_b("GuardiansSword")
			.func_111206_d("selmevan:swordGuardians");
	public static Item IllusionSword = new IllusionSword(Tier4)
			.func_77655_b("IllusionSword")
			.func_111206_d("selmevan:swordIllusion");
	/**
	 * Bloodfury and RockPickSword share Tier5 at 23F. Bloodfury's resource string
	 * "selmevan:bloodFury" lacks the "sword" prefix most of the others use.
	 */
	public static Item Bloodfury = new Bloodfury(Tier5)
			.func_77655_b("Bloodfury")
			.func_111206_d("selmevan:bloodFury");
	public static Item RockPickSword = new RockPickSword(Tier5)
			.func_77655_b("RockPickSword")
			.func_111206_d("selmevan:swordRockPick");
	/**
	 * SkeletalSword and NetherskullSword both read Skeletal at 27F. NetherskullSword's resource
	 * string is a variant of the skeletal one ("swordSkeletalNether"), not its own name.
	 */
	public static Item SkeletalSword = new SkeletalSword(Skeletal)
			.func_77655_b("SkeletalSword")
			.func_111206_d("selmevan:swordSkeletal");
	public static Item NetherskullSword = new NetherskullSword(Skeletal)
			.func_77655_b("NetherskullSword")
			.func_111206_d("selmevan:swordSkeletalNether");
	/**
	 * The last two swords are declared after the Skeletal ones but read Tier2. Their resource
	 * strings append a variant word to an existing sword's string, such as
	 * "swordCrystalliteAncient", rather than repeating the item name.
	 */
	public static Item AncientCrystalSword = new AncientCrystalSword(Tier2)
			.func_77655_b("AncientCrystalSword")
			.func_111206_d("selmevan:swordCrystalliteAncient");
	public static Item PrecasianBloodSword = new PrecasianBloodSword(Tier2)
			.func_77655_b("PrecasianBloodSword")
			.func_111206_d("selmevan:swordBloodstonePrecasian");

	/**
	 * Armours
	 */
	public static Item VoidHelmet = new VoidArmor(VoidArmor, Vo1, 0)
			.func_77655_b("VoidHelmet")
			.func_111206_d("selmevan:helmetVoid").func_77637_a(ArmorTab);
	/**
	 * The third argument numbers the slot in helmet, chestplate, leggings, boots order (0 to 3),
	 * matching both the item names and the position in the material's {3, 8, 6, 3} reduction
	 * array. Every armor piece is chained with func_77637_a(ArmorTab), the only call in this class
	 * that passes one of the tabs to an item.
	 */
	public static Item VoidChestplate = new VoidArmor(VoidArmor, Vo2, 1)
			.func_77655_b("VoidChestplate")
			.func_111206_d("selmevan:chestplateVoid").func_77637_a(ArmorTab);
	public static Item VoidLeggings = new VoidArmor(VoidArmor, Vo3, 2)
			.func_77655_b("VoidLeggings").func_111206_d("selmevan:legsVoid")
			.func_77637_a(ArmorTab);
	public static Item VoidBoots = new VoidArmor(VoidArmor, Vo4, 3)
			.func_77655_b("VoidBoots").func_111206_d("selmevan:bootsVoid")
			.func_77637_a(ArmorTab);
	/**
	 * In "new IceArmor(IceArmor, ...)" the first IceArmor is the imported class and the argument
	 * is the ArmorMaterial field of the same name. Java reads a simple name in a value position as
	 * the variable, so each set is built with its own material.
	 */
	public static Item IceHelmet = new IceArmor(IceArmor, Vo1, 0)
			.func_77655_b("IceHelmet").func_111206_d("selmevan:helmetIce")
			.func_77637_a(ArmorTab);
	public static Item IceChestplate = new IceArmor(IceArmor, Vo2, 1)
			.func_77655_b("IceChestplate").func_111206_d("selmevan:chestplateIce")
			.func_77637_a(ArmorTab);
	public static Item IceLeggings = new IceArmor(IceArmor, Vo3, 2)
			.func_77655_b("IceLeggings").func_111206_d("selmevan:legsIce")
			.func_77637_a(ArmorTab);
	public static Item IceBoots = new IceArmor(IceArmor, Vo4, 3)
			.func_77655_b("IceBoots").func_111206_d("selmevan:bootsIce")
			.func_77637_a(ArmorTab);
	public static Item PoisonHelmet = new PoisonArmor(PoisonArmor, Vo1, 0)
			.func_77655_b("PoisonHelmet")
			.func_111206_d("selmevan:helmetPoison").func_77637_a(ArmorTab);
	public static Item PoisonChestplate = new PoisonArmor(PoisonArmor, Vo2, 1)
			.func_77655_b("PoisonChestplate")
			.func_111206_d("selmevan:chestplatePoison").func_77637_a(ArmorTab);
	public static Item PoisonLeggings = new PoisonArmor(PoisonArmor, Vo3, 2)
			.func_77655_b("PoisonLeggings").func_111206_d("selmevan:legsPoison")
			.func_77637_a(ArmorTab);
	public static Item PoisonBoots = new PoisonArmor(PoisonArmor, Vo4, 3)
			.func_77655_b("PoisonBoots").func_111206_d("selmevan:bootsPoison")
			.func_77637_a(ArmorTab);
	public static Item WitherHelmet = new WitherArmor(WitherArmor, Vo1, 0)
			.func_77655_b("WitherHelmet")
			.func_111206_d("selmevan:helmetWither").func_77637_a(ArmorTab);
	public static Item WitherChestplate = new WitherArmor(WitherArmor, Vo2, 1)
			.func_77655_b("WitherChestplate")
			.func_111206_d("selmevan:chestplateWither").func_77637_a(ArmorTab);
	public static Item WitherLeggings = new WitherArmor(WitherArmor, Vo3, 2)
			.func_77655_b("WitherLeggings").func_111206_d("selmevan:legsWither")
			.func_77637_a(ArmorTab);
	public static Item WitherBoots = new WitherArmor(WitherArmor, Vo4, 3)
			.func_77655_b("WitherBoots").func_111206_d("selmevan:bootsWither")
			.func_77637_a(ArmorTab);
	public static Item WeakenHelmet = new WeakenArmor(WeakenArmor, Vo1, 0)
			.func_77655_b("WeakenHelmet")
			.func_111206_d("selmevan:helmetWeaken").func_77637_a(ArmorTab);
	public static Item WeakenChestplate = new WeakenArmor(WeakenArmor, Vo2, 1)
			.func_77655_b("WeakenChestplate")
			.func_111206_d("selmevan:chestplateWeaken").func_77637_a(ArmorTab);
	public static Item WeakenLeggings = new WeakenArmor(WeakenArmor, Vo3, 2)
			.func_77655_b("WeakenLeggings").func_111206_d("selmevan:legsWeaken")
			.func_77637_a(ArmorTab);
	public static Item WeakenBoots = new WeakenArmor(WeakenArmor, Vo4, 3)
			.func_77655_b("WeakenBoots").func_111206_d("selmevan:bootsWeaken")
			.func_77637_a(ArmorTab);
	public static Item SpeedHelmet = new SpeedArmor(SpeedArmor, Vo1, 0)
			.func_77655_b("SpeedHelmet")
			.func_111206_d("selmevan:helmetSpeed").func_77637_a(ArmorTab);
	public static Item SpeedChestplate = new SpeedArmor(SpeedArmor, Vo2, 1)
			.func_77655_b("SpeedChestplate")
			.func_111206_d("selmevan:chestplateSpeed").func_77637_a(ArmorTab);
	public static Item SpeedLeggings = new SpeedArmor(SpeedArmor, Vo3, 2)
			.func_77655_b("SpeedLeggings").func_111206_d("selmevan:legsSpeed")
			.func_77637_a(ArmorTab);
	public static Item SpeedBoots = new SpeedArmor(SpeedArmor, Vo4, 3)
			.func_77655_b("SpeedBoots").func_111206_d("selmevan:bootsSpeed")
			.func_77637_a(ArmorTab);
	public static Item AlacrityHelmet = new AlacrityArmor(AlacrityArmor, Vo1, 0)
			.func_77655_b("AlacrityHelmet")
			.func_111206_d("selmevan:helmetAlacrity").func_77637_a(ArmorTab);
	public static Item AlacrityChestplate = new AlacrityArmor(AlacrityArmor,
			Vo2, 1).func_77655_b("AlacrityChestplate")
			.func_111206_d("selmevan:chestplateAlacrity").func_77637_a(ArmorTab);
	public static Item AlacrityLeggings = new AlacrityArmor(AlacrityArmor, Vo3, 2)
			.func_77655_b("AlacrityLeggings")
			.func_111206_d("selmevan:legsAlacrity").func_77637_a(ArmorTab);
	public static Item AlacrityBoots = new AlacrityArmor(AlacrityArmor, Vo4, 3)
			.func_77655_b("AlacrityBoots")
			.func_111206_d("selmevan:bootsAlacrity").func_77637_a(ArmorTab);
	public static Item InfernalHelmet = new InfernalArmor(InfernalArmor, Vo1, 0)
			.func_77655_b("InfernalHelmet")
			.func_111206_d("selmevan:helmetInfernal").func_77637_a(ArmorTab);
	public static Item InfernalChestplate = new InfernalArmor(InfernalArmor,
			Vo2, 1).func_77655_b("InfernalChestplate")
			.func_111206_d("selmevan:chestplateInfernal").func_77637_a(ArmorTab);
	public static Item InfernalLeggings = new InfernalArmor(InfernalArmor, Vo3,
			2).func_77655_b("InfernalLeggings")
			.func_111206_d("selmevan:legsInfernal").func_77637_a(ArmorTab);
	public static Item InfernalBoots = new InfernalArmor(InfernalArmor, Vo4, 3)
			.func_77655_b("InfernalBoots")
			.func_111206_d("selmevan:bootsInfernal").func_77637_a(ArmorTab);
	public static Item ExplosiveHelmet = new ExplosiveArmor(ExplosiveArmor,
			Vo1, 0).func_77655_b("ExplosiveHelmet")
			.func_111206_d("selmevan:helmetExplosive").func_77637_a(ArmorTab);
	public static Item ExplosiveChestplate = new ExplosiveArmor(ExplosiveArmor,
			Vo2, 1).func_77655_b("ExplosiveChestplate")
			.func_111206_d("selmevan:chestplateExplosive").func_77637_a(ArmorTab);
	public static Item ExplosiveLeggings = new ExplosiveArmor(ExplosiveArmor,
			Vo3, 2).func_77655_b("ExplosiveLeggings")
			.func_111206_d("selmevan:legsExplosive").func_77637_a(ArmorTab);
	public static Item ExplosiveBoots = new ExplosiveArmor(ExplosiveArmor, Vo4,
			3).func_77655_b("ExplosiveBoots")
			.func_111206_d("selmevan:bootsExplosive").func_77637_a(ArmorTab);
	/**
	 * The Commander set is the first to read its own Cm group for the second argument. The sets
	 * after it each read their own group in the same way.
	 */
	public static Item CommanderHelmet = new CommanderArmor(CommanderArmor,
			Cm1, 0).func_77655_b("CommanderHelmet")
			.func_111206_d("selmevan:helmetCommander").func_77637_a(ArmorTab);
	public static Item CommanderChestplate = new CommanderArmor(CommanderArmor,
			Cm2, 1).func_77655_b("CommanderChestplate")
			.func_111206_d("selmevan:chestplateCommander").func_77637_a(ArmorTab);
	public static Item CommanderLeggings = new CommanderArmor(CommanderArmor,
			Cm3, 2).func_77655_b("CommanderLeggings")
			.func_111206_d("selmevan:legsCommander").func_77637_a(ArmorTab);
	public static Item CommanderBoots = new CommanderArmor(CommanderArmor, Cm4,
			3).func_77655_b("CommanderBoots")
			.func_111206_d("selmevan:bootsCommander").func_77637_a(ArmorTab);
	/**
	 * The Skeletal armor reads the SkeletalArmor material field, which is unrelated to the
	 * Skeletal sword material and the SkeletalTool material despite the shared name.
	 */
	public static Item SkeletalHelmet = new SkeletalArmor(SkeletalArmor, Sk1, 0)
			.func_77655_b("SkeletalHelmet")
			.func_111206_d("selmevan:helmetSkeletal").func_77637_a(ArmorTab);
	public static Item SkeletalChestplate = new SkeletalArmor(SkeletalArmor,
			Sk2, 1).func_77655_b("SkeletalChestplate")
			.func_111206_d("selmevan:chestplateSkeletal").func_77637_a(ArmorTab);
	public static Item SkeletalLeggings = new SkeletalArmor(SkeletalArmor, Sk3,
			2).func_77655_b("SkeletalLeggings")
			.func_111206_d("selmevan:legsSkeletal").func_77637_a(ArmorTab);
	public static Item SkeletalBoots = new SkeletalArmor(SkeletalArmor, Sk4, 3)
			.func_77655_b("SkeletalBoots")
			.func_111206_d("selmevan:bootsSkeletal").func_77637_a(ArmorTab);
	public static Item UtopianHelmet = new UtopianArmor(UtopianArmor, Ut1, 0)
			.func_77655_b("UtopianHelmet")
			.func_111206_d("selmevan:helmetUtopian").func_77637_a(ArmorTab);
	public static Item UtopianChestplate = new UtopianArmor(UtopianArmor, Ut2,
			1).func_77655_b("UtopianChestplate")
			.func_111206_d("selmevan:chestplateUtopian").func_77637_a(ArmorTab);
	public static Item UtopianLeggings = new UtopianArmor(UtopianArmor, Ut3, 2)
			.func_77655_b("UtopianLeggings")
			.func_111206_d("selmevan:legsUtopian").func_77637_a(ArmorTab);
	public static Item UtopianBoots = new UtopianArmor(UtopianArmor, Ut4, 3)
			.func_77655_b("UtopianBoots")
			.func_111206_d("selmevan:bootsUtopian").func_77637_a(ArmorTab);
	public static Item NecroHelmet = new NecroArmor(NecroArmor, Nc1, 0)
			.func_77655_b("NecroHelmet").func_111206_d("selmevan:helmetNecro")
			.func_77637_a(ArmorTab);
	public static Item NecroChestplate = new NecroArmor(NecroArmor, Nc2, 1)
			.func_77655_b("NecroChestplate")
			.func_111206_d("selmevan:chestplateNecro").func_77637_a(ArmorTab);
	public static Item NecroLeggings = new NecroArmor(NecroArmor, Nc3, 2)
			.func_77655_b("NecroLeggings").func_111206_d("selmevan:legsNecro")
			.func_77637_a(ArmorTab);
	public static Item NecroBoots = new NecroArmor(NecroArmor, Nc4, 3)
			.func_77655_b("NecroBoots").func_111206_d("selmevan:bootsNecro")
			.func_77637_a(ArmorTab);
	public static Item NethengeicHelmet = new NethengeicArmor(NethengeicArmor,
			Ng1, 0).func_77655_b("NethengeicHelmet")
			.func_111206_d("selmevan:helmetNethengeic").func_77637_a(ArmorTab);
	public static Item NethengeicChestplate = new NethengeicArmor(
			NethengeicArmor, Ng2, 1).func_77655_b("NethengeicChestplate")
			.func_111206_d("selmevan:chestplateNethengeic").func_77637_a(ArmorTab);
	public static Item NethengeicLeggings = new NethengeicArmor(NethengeicArmor,
			Ng3, 2).func_77655_b("NethengeicLeggings")
			.func_111206_d("selmevan:legsNethengeic").func_77637_a(ArmorTab);
	public static Item NethengeicBoots = new NethengeicArmor(NethengeicArmor,
			Ng4, 3).func_77655_b("NethengeicBoots")
			.func_111206_d("selmevan:bootsNethengeic").func_77637_a(ArmorTab);
	public static Item BiogenicHelmet = new BiogenicArmor(BiogenicArmor, Bg1,
			0).func_77655_b("BiogenicHelmet")
			.func_111206_d("selmevan:helmetBiogenic").func_77637_a(ArmorTab);
	public static Item BiogenicChestplate = new BiogenicArmor(BiogenicArmor,
			Bg2, 1).func_77655_b("BiogenicChestplate")
			.func_111206_d("selmevan:chestplateBiogenic").func_77637_a(ArmorTab);
	public static Item BiogenicLeggings = new BiogenicArmor(BiogenicArmor, Bg3,
			2).func_77655_b("BiogenicLeggings")
			.func_111206_d("selmevan:legsBiogenic").func_77637_a(ArmorTab);
	public static Item BiogenicBoots = new BiogenicArmor(BiogenicArmor, Bg4, 3)
			.func_77655_b("BiogenicBoots")
			.func_111206_d("selmevan:bootsBiogenic").func_77637_a(ArmorTab);
	public static Item NightmareHelmet = new NightmareArmor(NightmareArmor, Nt1,
			0).func_77655_b("NightmareHelmet")
			.func_111206_d("selmevan:helmetNightmare").func_77637_a(ArmorTab);
	public static Item NightmareChestplate = new NightmareArmor(NightmareArmor,
			Nt2, 1).func_77655_b("NightmareChestplate")
			.func_111206_d("selmevan:chestplateNightmare").func_77637_a(ArmorTab);
	public static Item NightmareLeggings = new NightmareArmor(NightmareArmor,
			Nt3, 2).func_77655_b("NightmareLeggings")
			.func_111206_d("selmevan:legsNightmare").func_77637_a(ArmorTab);
	public static Item NightmareBoots = new NightmareArmor(NightmareArmor, Nt4,
			3).func_77655_b("NightmareBoots")
			.func_111206_d("selmevan:bootsNightmare").func_77637_a(ArmorTab);
	public static Item RunicHelmet = new RunicArmor(RunicArmor, Rn1, 0)
			.func_77655_b("RunicHelmet").func_111206_d("selmevan:helmetRunic")
			.func_77637_a(ArmorTab);
	public static Item RunicChestplate = new RunicArmor(RunicArmor, Rn2, 1)
			.func_77655_b("RunicChestplate")
			.func_111206_d("selmevan:chestplateRunic").func_77637_a(ArmorTab);
	public static Item RunicLeggings = new RunicArmor(RunicArmor, Rn3, 2)
			.func_77655_b("RunicLeggings").func_111206_d("selmevan:legsRunic")
			.func_77637_a(ArmorTab);
	public static Item RunicBoots = new RunicArmor(RunicArmor, Rn4, 3)
			.func_77655_b("RunicBoots").func_111206_d("selmevan:bootsRunic")
			.func_77637_a(ArmorTab);
	public static Item PhantasmHelmet = new PhantasmArmor(PhantasmArmor, Pn1, 0)
			.func_77655_b("PhantasmHelmet")
			.func_111206_d("selmevan:helmetPhantasm").func_77637_a(ArmorTab);
	/**
	 * The Phantasm pieces read the Pn group and the PhantasmArmor material. The chestplate's chain
	 * is only split across more lines and does the same three calls as its neighbours.
	 */
	public static Item PhantasmChestplate = new PhantasmArmor(PhantasmArmor,
			Pn2, 1).func_77655_b("PhantasmChestplate")
			.func_111206_d("selmevan:chestplatePhantasm")
			.func_77637_a(ArmorTab);
	public static Item PhantasmLeggings = new PhantasmArmor(PhantasmArmor, Pn3,
			2).func_77655_b("PhantasmLeggings")
			.func_111206_d("selmevan:legsPhantasm").func_77637_a(ArmorTab);
	public static Item PhantasmBoots = new PhantasmArmor(PhantasmArmor, Pn4, 3)
			.func_77655_b("PhantasmBoots")
			.func_111206_d("selmevan:bootsPhantasm").func_77637_a(ArmorTab);
	/**
	 * The three diving helmets share the DiveHelmet material, each pass slot 0 and read their own
	 * Dv field. Each has its own class, so whatever separates them comes from that class, not from
	 * the numbers here.
	 */
	public static Item AchelosHelmet = new AchelosHelmet(DiveHelmet, Dv1, 0)
			.func_77655_b("AchelosHelmet")
			.func_111206_d("selmevan:achelosDivingHelmet")
			.func_77637_a(ArmorTab);
	public static Item SealordHelmet = new SealordHelmet(DiveHelmet, Dv2, 0)
			.func_77655_b("SealordHelmet")
			.func_111206_d("selmevan:sealordDivingHelmet")
			.func_77637_a(ArmorTab);
	public static Item OceanusHelmet = new OceanusHelmet(DiveHelmet, Dv3, 0)
			.func_77655_b("OceanusHelmet")
			.func_111206_d("selmevan:oceanusDivingHelmet")
			.func_77637_a(ArmorTab);

	/**
	 * Materials
	 */
	public static Item AmethystIngot = new BasicItem().func_77655_b(
			"AmethystIngot").func_111206_d("selmevan:ingotAmethyst");
	/**
	 * Most materials and drops are plain BasicItem instances set apart only by their name and
	 * resource strings. Items with their own class (Grenade, ElementalArrow, the totems and
	 * others) are built with no constructor arguments.
	 */
	public static Item DischargeCapsule = new BasicItem().func_77655_b(
			"DischargeCapsule").func_111206_d("selmevan:dischargeCapsule");
	public static Item MetalPellet = new BasicItem().func_77655_b(
			"MetalPellet").func_111206_d("selmevan:metalPellet");
	public static Item BonePellet = new BasicItem().func_77655_b("BonePellet")
			.func_111206_d("selmevan:bonePellet");
	public static Item MetalSlug = new BasicItem().func_77655_b("MetalSlug")
			.func_111206_d("selmevan:metalSlug");
	public static Item SoulDust = new BasicItem().func_77655_b("SoulDust")
			.func_111206_d("selmevan:soulDust");
	public static Item WitherDust = new BasicItem().func_77655_b("WitherDust")
			.func_111206_d("selmevan:witherDust");
	public static Item EverDust = new BasicItem().func_77655_b("EverDust")
			.func_111206_d("selmevan:everDust");
	public static Item ShadowDust = new BasicItem().func_77655_b("ShadowDust")
			.func_111206_d("selmevan:shadowDust");
	/**
	 * Grenade is the only item in this group with its own class. Its resource string
	 * "selmevan:grenadeShot" differs from its name "Grenade".
	 */
	public static Item Grenade = new Grenade().func_77655_b("Grenade")
			.func_111206_d("selmevan:grenadeShot");
	public static Item CannonBall = new BasicItem().func_77655_b("CannonBall")
			.func_111206_d("selmevan:cannonBall");
	/**
	 * The fifteen bows further down each pass this field to their constructors. ElementalArrow
	 * must therefore stay declared above the Bows section, or every bow would be built with null.
	 */
	public static Item ElementalArrow = new ElementalArrow()
			.func_77655_b("ElementalArrow")
			.func_111206_d("selmevan:elementalArrow");
	/**
	 * The nine totems each have their own no-argument class and share a naming pattern: name
	 * "Totem" plus a weapon, resource "selmevan:totem" plus the same weapon.
	 */
	public static Item TotemAbominator = new TotemAbominator()
			.func_77655_b("TotemAbominator")
			.func_111206_d("selmevan:totemAbominator");
	public static Item TotemAncientBow = new TotemAncientBow()
			.func_77655_b("TotemAncientBow")
			.func_111206_d("selmevan:totemAncientBow");
	public static Item TotemGigaCannon = new TotemGigaCannon()
			.func_77655_b("TotemGigaCannon")
			.func_111206_d("selmevan:totemGigaCannon");
	public static Item TotemPenguinBlaster = new TotemPenguinBlaster()
			.func_77655_b("TotemPenguinBlaster")
			.func_111206_d("selmevan:totemPenguinBlaster");
	public static Item TotemSoulfireBow = new TotemSoulfireBow()
			.func_77655_b("TotemSoulfireBow")
			.func_111206_d("selmevan:totemSoulfireBow");
	public static Item TotemBloodfury = new TotemBloodfury()
			.func_77655_b("TotemBloodfury")
			.func_111206_d("selmevan:totemBloodfury");
	public static Item TotemWartGun = new TotemWartGun()
			.func_77655_b("TotemWartGun")
			.func_111206_d("selmevan:totemWartGun");
	public static Item TotemPurplePunisher = new TotemPurplePunisher()
			.func_77655_b("TotemPurplePunisher")
			.func_111206_d("selmevan:totemPurplePunisher");
	public static Item TotemSoundCannon = new TotemSoundCannon()
			.func_77655_b("TotemSoundCannon")
			.func_111206_d("selmevan:totemSoundCannon");

	/**
	 * The coin items are named "Coins" plus a dimension, but their resource strings use "Gems", so
	 * the resource string does not follow the name here.
	 */
	public static Item CoinsNether = new BasicItem().func_77655_b("CoinsNether")
			.func_111206_d("selmevan:netherGems");
	public static Item CoinsHaven = new BasicItem().func_77655_b("CoinsHaven")
			.func_111206_d("selmevan:havenGems");
	public static Item CoinsAbyss = new BasicItem().func_77655_b("CoinsAbyss")
			.func_111206_d("selmevan:abyssGems");
	public static Item CoinsPrecasian = new BasicItem().func_77655_b(
			"CoinsPrecasian").func_111206_d("selmevan:precasianGems");

	/**
	 * Mob Items
	 */
	public static Item AmphibiyteLung = new BasicItem().func_77655_b(
			"AmphibiyteLung").func_111206_d("selmevan:amphibiyteLung");
	/**
	 * The mob drops are mostly BasicItem instances. Those with behaviour of their own, such as
	 * BucketHalyconMilk, the meats, ExplosiveIdol, EyeBulb and TrollIdol, have their own classes,
	 * built with no arguments like the rest.
	 */
	public static Item AncientOrb = new BasicItem().func_77655_b("AncientOrb")
			.func_111206_d("selmevan:ancientOrb");
	public static Item Bloodstone = new BasicItem().func_77655_b("Bloodstone")
			.func_111206_d("selmevan:bloodstone");
	public static Item BookOfShadows = new BasicItem().func_77655_b(
			"BookOfShadows").func_111206_d("selmevan:bookOfShadows");
	/**
	 * BucketHalyconMilk has its own class and, like the other items in this group, takes only a
	 * name and a resource string here.
	 */
	public static Item BucketHalyconMilk = new BucketHalyconMilk().func_77655_b(
			"BucketHalyconMilk").func_111206_d("selmevan:bucketHalyconMilk");
	public static Item ChestboneFragment = new BasicItem().func_77655_b(
			"ChestboneFragment").func_111206_d("selmevan:chestboneFragment");
	/**
	 * The raw and cooked Chimera chops are separate classes and separate fields; nothing in this
	 * class links one to the other.
	 */
	public static Item ChimeraChopRaw = new ChimeraChopRaw().func_77655_b(
			"ChimeraChopRaw").func_111206_d("selmevan:chimerachop_raw");
	public static Item ChimeraChopCooked = new ChimeraChopCooked().func_77655_b(
			"ChimeraChopCooked").func_111206_d("selmevan:chimerachop_cooked");
	public static Item CoralStone = new BasicItem().func_77655_b("CoralStone")
			.func_111206_d("selmevan:coralStone");
	public static Item DesertShell = new BasicItem().func_77655_b("DesertShell")
			.func_111206_d("selmevan:desertShell");
	public static Item ExplosiveIdol = new ExplosiveIdol()
			.func_77655_b("ExplosiveIdol")
			.func_111206_d("selmevan:explosiveIdol");
	public static Item EyeBulb = new EyeBulb().func_77655_b("EyeBulb")
			.func_111206_d("selmevan:eyeBulb");
	/**
	 * Each EternalSeeds takes the crop block declared in the crop section, plus
	 * Blocks.field_150458_ak. EyeBulbSeeds, HavenShroomSeeds and HollyTopSeeds each pair with the
	 * crop of the same name, so a seed built with the wrong crop field would produce that crop
	 * instead. Unlike the items around them, the seeds are named through setUnlocalizedName.
	 */
	public static Item EyeBulbSeeds = new EternalSeeds(EyeBulbBlock,
			Blocks.field_150458_ak).setUnlocalizedName("EyeBulbSeeds")
			.func_111206_d("selmevan:eyeBulbSeeds");
	public static Item EyeCandy = new EyeCandy().func_77655_b("EyeCandy")
			.func_111206_d("selmevan:eyeCandy");
	public static Item FootboneFragment = new BasicItem().func_77655_b(
			"FootboneFragment").func_111206_d("selmevan:footboneFragment");
	public static Item HavenShrooms = new HavenShrooms()
			.func_77655_b("HavenShrooms")
			.func_111206_d("selmevan:havenShrooms");
	public static Item HavenShroomSeeds = new EternalSeeds(HavenShroomBlock,
			Blocks.field_150458_ak).setUnlocalizedName("HavenShroomSeeds")
			.func_111206_d("selmevan:havenShroomSeeds");
	public static Item HeavyBoulder = new BasicItem().func_77655_b(
			"HeavyBoulder").func_111206_d("selmevan:heavyBoulder");
	public static Item HollyTopPedals = new HollyTopPedals()
			.func_77655_b("HollyTopPedals")
			.func_111206_d("selmevan:hollyTopPedals");
	public static Item HollyTopSeeds = new EternalSeeds(HollyTopBlock,
			Blocks.field_150458_ak).setUnlocalizedName("HollyTopSeeds")
			.func_111206_d("selmevan:hollyTopSeeds");
	public static Item IceCrystal = new BasicItem().func_77655_b("IceCrystal")
			.func_111206_d("selmevan:iceCrystal");
	public static Item IngotEmberstone = new BasicItem().func_77655_b(
			"IngotEmberstone").func_111206_d("selmevan:ingotEmberstone");
	public static Item IngotJade = new BasicItem().func_77655_b("IngotJade")
			.func_111206_d("selmevan:ingotJade");
	public static Item IngotRosite = new BasicItem().func_77655_b("IngotRosite")
			.func_111206_d("selmevan:ingotRosite");
	public static Item IngotLimonite = new BasicItem().func_77655_b(
			"IngotLimonite").func_111206_d("selmevan:ingotLimonite");
	public static Item IngotMystite = new BasicItem().func_77655_b(
			"IngotMystite").func_111206_d("selmevan:ingotMystite");
	public static Item IngotSapphire = new BasicItem().func_77655_b(
			"IngotSapphire").func_111206_d("selmevan:ingotSapphire");
	public static Item IngotSkeletal = new BasicItem().func_77655_b(
			"IngotSkeletal").func_111206_d("selmevan:ingotSkeletal");
	public static Item JungleThorns = new BasicItem().func_77655_b(
			"JungleThorns").func_111206_d("selmevan:jungleThorns");
	public static Item LegboneFragment = new BasicItem().func_77655_b(
			"LegboneFragment").func_111206_d("selmevan:legboneFragment");
	public static Item MagicRepairDust = new BasicItem().func_77655_b(
			"MagicRepairDust").func_111206_d("selmevan:magicRepairDust");
	public static Item Moonstone = new BasicItem().func_77655_b("Moonstone")
			.func_111206_d("selmevan:moonstone");
	public static Item Mudball = new BasicItem().func_77655_b("Mudball")
			.func_111206_d("selmevan:mudball");
	/**
	 * NethengeicCallstone has its own class; its name and resource string match apart from the
	 * case of the first letter.
	 */
	public static Item NethengeicCallstone = new NethengeicCallstone().func_77655_b(
			"NethengeicCallstone").func_111206_d("selmevan:nethengeicCallstone");
	public static Item RammerheadHide = new BasicItem().func_77655_b(
			"RammerheadHide").func_111206_d("selmevan:rammerheadHide");
	public static Item SkullboneFragment = new BasicItem().func_77655_b(
			"SkullboneFragment").func_111206_d("selmevan:skullboneFragment");
	/**
	 * TrollIdol, like ExplosiveIdol above, is a one-off class built with no arguments.
	 */
	public static Item TrollIdol = new TrollIdol().func_77655_b("TrollIdol")
			.func_111206_d("selmevan:trollIdol");
	/**
	 * The upgrade kits are BasicItem instances for Ancient, Nether and Precasian here, with a
	 * Runic kit declared further down. Only their names separate them.
	 */
	public static Item UpgradeKitAncient = new BasicItem().func_77655_b(
			"UpgradeKitAncient").func_111206_d("selmevan:upgradeKitAncient");
	public static Item UpgradeKitNether = new BasicItem().func_77655_b(
			"UpgradeKitNether").func_111206_d("selmevan:upgradeKitNether");
	public static Item UpgradeKitPrecasian = new BasicItem().func_77655_b(
			"UpgradeKitPrecasian").func_111206_d("selmevan:upgradeKitPrecasian");
	public static Item UrkaHide = new BasicItem().func_77655_b("UrkaHide")
			.func_111206_d("selmevan:urkaHide");
	/**
	 * UrsaCooked and UrsaRaw, like the chimera chops, are separate classes whose resource strings
	 * use underscores ("ursa_cooked") instead of camel case.
	 */
	public static Item UrsaCooked = new UrsaCooked().func_77655_b("UrsaCooked")
			.func_111206_d("selmevan:ursa_cooked");
	public static Item UrsaRaw = new UrsaRaw().func_77655_b("UrsaRaw")
			.func_111206_d("selmevan:ursa_raw");
	public static Item VoliantHeart = new BasicItem().func_77655_b(
			"VoliantHeart").func_111206_d("selmevan:voliantHeart");
	public static Item Ivory = new BasicItem().func_77655_b("Ivory")
			.func_111206_d("selmevan:ivory");
	public static Item CrystalliteStone = new BasicItem().func_77655_b(
			"CrystalliteStone").func_111206_d("selmevan:crystalliteStone");
	public static Item StaringEye = new BasicItem().func_77655_b("StaringEye")
			.func_111206_d("selmevan:staringEye");
	public static Item ScreamShield = new BasicItem().func_77655_b(
			"ScreamShield").func_111206_d("selmevan:screamShield");
	public static Item NightmareFlakes = new BasicItem().func_77655_b(
			"NightmareFlakes").func_111206_d("selmevan:nightmareFlakes");
	public static Item GhostlyPowder = new BasicItem().func_77655_b(
			"GhostlyPowder").func_111206_d("selmevan:ghostlyPowder");
	public static Item Phantasm = new BasicItem().func_77655_b("Phantasm")
			.func_111206_d("selmevan:phantasm");
	public static Item TrollSkull = new BasicItem().func_77655_b("TrollSkull")
			.func_111206_d("selmevan:trollSkull");
	public static Item RuneStone = new BasicItem().func_77655_b("RuneStone")
			.func_111206_d("selmevan:runeStone");
	public static Item UpgradeKitRunic = new BasicItem().func_77655_b(
			"UpgradeKitRunic").func_111206_d("selmevan:upgradeKitRunic");
	/**
	 * RunicBomb and CorbyEgg have their own classes and sit among the plain BasicItem drops of the
	 * Runic group.
	 */
	public static Item RunicBomb = new RunicBomb().func_77655_b("RunicBomb")
			.func_111206_d("selmevan:runicBomb");
	public static Item CorbyEgg = new CorbyEgg().func_77655_b("CorbyEgg")
			.func_111206_d("selmevan:corbyEgg");
	public static Item RuneStoneActive = new BasicItem().func_77655_b(
			"RuneStoneActive").func_111206_d("selmevan:runeStoneActive");

	/**
	 * The whitewash solution's name starts lower case ("whitewashSolution"), unlike most items in
	 * this section, and it is not the same string as the field name.
	 */
	public static Item WhitewashingSolution = new BasicItem().func_77655_b(
			"whitewashSolution").func_111206_d(
					"selmevan:whitewashSolution");

	/**
	 * Bows
	 */

	public static final Item SpeedBow = new SpeedBow(2500, 15, ElementalArrow)
	.setName("speedBow");
	/**
	 * All fifteen bows pass the same three arguments: 2500, 15 and the ElementalArrow item. They
	 * differ only in class and name. Unlike the items above, they are final and named through
	 * setName with no resource string chained here.
	 */
	public static final Item AlacrityBow = new AlacrityBow(2500, 15, ElementalArrow)
	.setName("alacrityBow");
	public static final Item AncientBow = new AncientBow(2500, 15, ElementalArrow)
	.setName("ancientBow");
	public static final Item ExplosiveBow = new ExplosiveBow(2500, 15, ElementalArrow)
	.setName("explosiveBow");
	public static final Item IceBow = new IceBow(2500, 15, ElementalArrow)
	.setName("iceBow");
	public static final Item InfernalBow = new InfernalBow(2500, 15, ElementalArrow)
	.setName("infernalBow");
	public static final Item PoisonBow = new PoisonBow(2500, 15, ElementalArrow)
	.setName("poisonBow");
	public static final Item SkeletalBow = new SkeletalBow(2500, 15, ElementalArrow)
	.setName("skeletalBow");
	public static final Item SoulfireBow = new SoulfireBow(2500, 15, ElementalArrow)
	.setName("soulfireBow");
	public static final Item VoidBow = new VoidBow(2500, 15, ElementalArrow)
	.setName("voidBow");
	public static final Item WeakenBow = new WeakenBow(2500, 15, ElementalArrow)
	.setName("weakenBow");
	public static final Item WitherBow = new WitherBow(2500, 15, ElementalArrow)
	.setName("witherBow");
	/**
	 * ScreamerBow, NightmareBow and RunicBow follow the same 2500, 15, ElementalArrow pattern as
	 * the others, so their differences lie in their own classes.
	 */
	public static final Item ScreamerBow = new ScreamerBow(2500, 15, ElementalArrow)
	.setName("screamerBow");
	public static final Item NightmareBow = new NightmareBow(2500, 15, ElementalArrow)
	.setName("nightmareBow");
	public static final Item RunicBow = new RunicBow(2500, 15, ElementalArrow)
	.setName("runicBow");

	/**
	 * Guns
	 */
	public static Item DischargeCannon = new DischargeCannon(GunShort)
	.func_77655_b("dischargeCannon")
	.func_111206_d("selmevan:dischargeCannon");
	/**
	 * Each gun passes one of the gun materials, so its durability is fixed by that choice:
	 * GunShort 1000, GunMedium 3000, GunLong 10000. MiniCannon and SuperCannon share GunMedium;
	 * UltraCannon and GigaCannon share GunLong.
	 */
	public static Item MiniCannon = new MiniCannon(GunMedium)
	.func_77655_b("miniCannon").func_111206_d("selmevan:miniCannon");
	public static Item SuperCannon = new SuperCannon(GunMedium)
	.func_77655_b("superCannon").func_111206_d("selmevan:superCannon");
	public static Item UltraCannon = new UltraCannon(GunLong)
	.func_77655_b("ultraCannon").func_111206_d("selmevan:ultraCannon");
	public static Item GigaCannon = new GigaCannon(GunLong)
	.func_77655_b("gigaCannon").func_111206_d("selmevan:gigaCannon");
	public static Item WitherCannon = new WitherCannon(GunShort)
	.func_77655_b("witherCannon")
	.func_111206_d("selmevan:witherCannon");
	public static Item WithersWrath = new WithersWrath(GunMedium)
	.func_77655_b("withersWrath")
	.func_111206_d("selmevan:withersWrath");
	public static Item JackRocker = new JackRocker(GunLong)
	.func_77655_b("jackRocker").func_111206_d("selmevan:jackRocker");
	public static Item ShadowBlaster = new ShadowBlaster(GunShort)
	.func_77655_b("shadowBlaster")
	.func_111206_d("selmevan:shadowBlaster");
	public static Item BoomCannon = new BoomCannon(GunShort)
	.func_77655_b("boomCannon").func_111206_d("selmevan:boomCannon");
	public static Item MindBlaster = new MindBlaster(GunShort)
	.func_77655_b("mindBlaster").func_111206_d("selmevan:mindBlaster");
	public static Item BigBlast = new BigBlast(GunShort)
	.func_77655_b("bigBlast").func_111206_d("selmevan:bigBlast");
	/**
	 * AncientBomber and AncientDischarger use resource strings that extend existing weapons'
	 * strings with "Ancient" ("boomCannonAncient", "dischargeCannonAncient"), so their resources
	 * are tied to those weapons' naming, not to their own names.
	 */
	public static Item AncientBomber = new AncientBomber(GunShort)
	.func_77655_b("ancientBomber")
	.func_111206_d("selmevan:boomCannonAncient");
	public static Item AncientDischarger = new AncientDischarger(GunShort)
	.func_77655_b("ancientDischarger")
	.func_111206_d("selmevan:dischargeCannonAncient");
	/**
	 * RPG's name is the lower-case "rpg", so the field name and the name string differ in case.
	 */
	public static Item RPG = new RPG(GunMedium).func_77655_b("rpg")
			.func_111206_d("selmevan:rpg");
	public static Item Abominator = new Abominator(GunMedium)
	.func_77655_b("abominator")
	.func_111206_d("selmevan:abominator");
	public static Item BrownBlaster = new BrownBlaster(GunShort)
	.func_77655_b("brownBlaster")
	.func_111206_d("selmevan:brownBlaster");
	public static Item DartGun = new DartGun(GunShort).func_77655_b("dartGun")
			.func_111206_d("selmevan:dartGun");
	public static Item HotShot = new HotShot(GunShort).func_77655_b("hotShot")
			.func_111206_d("selmevan:hotShot");
	public static Item HuntersRifle = new HuntersRifle(GunShort)
	.func_77655_b("huntersRifle")
	.func_111206_d("selmevan:huntersRifle");
	public static Item BlueBarrel = new BlueBarrel(GunShort)
	.func_77655_b("blueBarrel").func_111206_d("selmevan:blueBarrel");
	public static Item LongShot = new LongShot(GunMedium)
	.func_77655_b("longShot").func_111206_d("selmevan:longShot");
	public static Item RedRocket = new RedRocket(GunShort)
	.func_77655_b("redRocket").func_111206_d("selmevan:redRocket");
	public static Item NethengeicSlugger = new NethengeicSlugger(GunMedium)
	.func_77655_b("nethengeicSlugger")
	.func_111206_d("selmevan:nethengeicSlugger");
	public static Item TrollsArchergun = new TrollsArchergun(GunMedium)
	.func_77655_b("trollsArchergun")
	.func_111206_d("selmevan:trollsArchergun");
	public static Item BoneBlaster = new BoneBlaster(GunLong)
	.func_77655_b("boneBlaster").func_111206_d("selmevan:boneBlaster");
	/**
	 * BayonetteRifle is one of the two items built with the Bayonette material, 7F damage and 1500
	 * uses; NethenetteRifle further down is the other.
	 */
	public static Item BayonetteRifle = new BayonetteRifle(Bayonette)
	.func_77655_b("bayonetteRifle")
	.func_111206_d("selmevan:bayonetteRifle");
	public static Item WartGun = new WartGun(GunShort)
	.func_77655_b("wartGun").func_111206_d("selmevan:wartGun");
	public static Item PurplePunisher = new PurplePunisher(GunMedium)
	.func_77655_b("purplePunisher")
	.func_111206_d("selmevan:purplePunisher");
	public static Item ChainWrecker = new ChainWrecker(GunLong)
	.func_77655_b("chainWrecker").func_111206_d("selmevan:chainWrecker");
	public static Item SquadGun = new SquadGun(GunLong)
	.func_77655_b("squadGun").func_111206_d("selmevan:squadGun");
	/**
	 * From SpineGun through TigerTommy, several guns take a resource string built from another
	 * gun's string plus a variant word, such as "squadGunPrecasian", "nethengeicSluggerPrecasian",
	 * "chainWreckerNether" and "tommyPrecasian". Renaming the base gun's resource does not rename
	 * these.
	 */
	public static Item SpineGun = new SpineGun(GunLong)
	.func_77655_b("spineGun")
	.func_111206_d("selmevan:squadGunPrecasian");
	public static Item PrecasianSlugger = new PrecasianSlugger(GunMedium)
	.func_77655_b("precasianSlugger")
	.func_111206_d("selmevan:nethengeicSluggerPrecasian");
	public static Item FlameWrecker = new FlameWrecker(GunLong)
	.func_77655_b("flameWrecker")
	.func_111206_d("selmevan:chainWreckerNether");
	public static Item Iominator = new Iominator(GunMedium)
	.func_77655_b("iominator")
	.func_111206_d("selmevan:abominatorPrecasian");
	public static Item NethenetteRifle = new NethenetteRifle(Bayonette)
	.func_77655_b("nethenetteRifle")
	.func_111206_d("selmevan:bayonetteRifleNether");
	/**
	 * MK's name is just "mk"; MKFung further down uses the resource "selmevan:mkRunic", so the two
	 * share a prefix but nothing else here.
	 */
	public static Item MK = new MK(GunLong)
	.func_77655_b("mk").func_111206_d("selmevan:mk");
	public static Item Tommy = new Tommy(GunLong)
	.func_77655_b("tommy").func_111206_d("selmevan:tommy");
	public static Item TigerTommy = new TigerTommy(GunLong)
	.func_77655_b("tigerTommy")
	.func_111206_d("selmevan:tommyPrecasian");
	public static Item BloodIron = new BloodIron(GunMedium)
	.func_77655_b("bloodIron").func_111206_d("selmevan:bloodIron");
	public static Item Minigun = new Minigun(GunLong)
	.func_77655_b("minigun").func_111206_d("selmevan:minigun");
	public static Item Dragilator = new Dragilator(GunMedium)
	.func_77655_b("dragilator").func_111206_d("selmevan:dragilator");
	public static Item Electinator = new Electinator(GunMedium)
	.func_77655_b("electinator").func_111206_d("selmevan:electinator");
	public static Item Frosticator = new Frosticator(GunMedium)
	.func_77655_b("frosticator").func_111206_d("selmevan:frosticator");
	public static Item Germinator = new Germinator(GunMedium)
	.func_77655_b("germinator").func_111206_d("selmevan:germinator");
	public static Item Krilinator = new Krilinator(GunMedium)
	.func_77655_b("krilinator").func_111206_d("selmevan:krilinator");
	public static Item MKFung = new MKFung(GunLong)
	.func_77655_b("mkFung").func_111206_d("selmevan:mkRunic");
	/**
	 * SoulStorm and Eradicator are the only weapons on GunExtreme, at 30000 uses, three times
	 * GunLong.
	 */
	public static Item SoulStorm = new SoulStorm(GunExtreme)
	.func_77655_b("soulStorm").func_111206_d("selmevan:soulStorm");
	public static Item IllusionSMG = new IllusionSMG(GunMedium)
	.func_77655_b("illusionSMG")
	.func_111206_d("selmevan:illusionSMG");
	/**
	 * GravityBlaster sits among the ancient weapons but uses GunTiny, 300 uses, the same material
	 * as most of the staffs.
	 */
	public static Item GravityBlaster = new GravityBlaster(GunTiny)
	.func_77655_b("gravityBlaster")
	.func_111206_d("selmevan:gravityBlaster");
	public static Item IllusionRevolver = new IllusionRevolver(GunShort)
	.func_77655_b("illusionRevolver")
	.func_111206_d("selmevan:illusionRevolver");
	public static Item Eradicator = new Eradicator(GunExtreme)
	.func_77655_b("eradicator").func_111206_d("selmevan:eradicator");
	public static Item ColorCannon = new ColorCannon(GunShort)
	.func_77655_b("colorCannon").func_111206_d("selmevan:colourCannon");
	public static Item PenguinBlaster = new PenguinBlaster(GunMedium)
	.func_77655_b("penguinBlaster")
	.func_111206_d("selmevan:penguinBlaster");
	/**
	 * Most staffs read GunTiny, but LightningStaff reads GunMedium, giving it 3000 uses against
	 * 300 for staffs such as Rejuvenation and Shadowlord.
	 */
	public static Item RejuvenationStaff = new RejuvenationStaff(GunTiny)
	.func_77655_b("rejuvenationStaff")
	.func_111206_d("selmevan:rejuvenationStaff");
	public static Item LightningStaff = new LightningStaff(GunMedium)
	.func_77655_b("lightningStaff")
	.func_111206_d("selmevan:lightningStaff");
	public static Item ShadowlordStaff = new ShadowlordStaff(GunTiny)
	.func_77655_b("shadowlordStaff")
	.func_111206_d("selmevan:shadowlordStaff");
	public static Item BloodDrainer = new BloodDrainer(GunMedium)
	.func_77655_b("bloodDrainer").func_111206_d("selmevan:bloodDrainer");
	public static Item DoomBringer = new DoomBringer(GunTiny)
	.func_77655_b("doomBringer").func_111206_d("selmevan:doomBringer");
	public static Item MoonShiner = new MoonShiner(GunShort)
	.func_77655_b("moonShiner").func_111206_d("selmevan:moonShiner");
	public static Item BlastChiller = new BlastChiller(GunMedium)
	.func_77655_b("blastChiller")
	.func_111206_d("selmevan:blastChiller");
	public static Item ToxicTerrorizer = new ToxicTerrorizer(GunMedium)
	.func_77655_b("toxicTerrorizer")
	.func_111206_d("selmevan:toxicTerrorizer");
	public static Item PowerRay = new PowerRay(GunShort)
	.func_77655_b("powerRay").func_111206_d("selmevan:powerRay");
	public static Item CoralStaff = new CoralStaff(GunTiny)
	.func_77655_b("coralStaff").func_111206_d("selmevan:coralStaff");
	/**
	 * The five sound cannons share SoundCannon resource strings numbered 1 to 5, but not in
	 * declaration order: Electro is 2, Vibe 1, Synth 3, Beat 4 and Step 5. Matching a cannon to
	 * its resource means reading the number here, not counting lines.
	 */
	public static Item SoundCannonElectro = new SoundCannonElectro(GunMedium)
	.func_77655_b("soundCannonElectro")
	.func_111206_d("selmevan:soundCannon2");
	public static Item SoundCannonVibe = new SoundCannonVibe(GunMedium)
	.func_77655_b("soundCannonVibe")
	.func_111206_d("selmevan:soundCannon1");
	public static Item SoundCannonSynth = new SoundCannonSynth(GunMedium)
	.func_77655_b("soundCannonSynth")
	.func_111206_d("selmevan:soundCannon3");
	public static Item SoundCannonBeat = new SoundCannonBeat(GunMedium)
	.func_77655_b("soundCannonBeat")
	.func_111206_d("selmevan:soundCannon4");
	public static Item SoundCannonStep = new SoundCannonStep(GunMedium)
	.func_77655_b("soundCannonStep")
	.func_111206_d("selmevan:soundCannon5");
	public static Item WebStaff = new WebStaff(GunTiny)
	.func_77655_b("webStaff").func_111206_d("selmevan:webStaff");
	public static Item ConfettiCannon = new ConfettiCannon(GunShort)
	.func_77655_b("confettiCannon")
	.func_111206_d("selmevan:confettiCannon");
	public static Item SpiritShower = new SpiritShower(GunShort)
	.func_77655_b("spiritShower")
	.func_111206_d("selmevan:spiritShower");
	public static Item SoulSpark = new SoulSpark(GunTiny)
	.func_77655_b("soulSpark").func_111206_d("selmevan:soulSpark");
	public static Item EmberStaff = new EmberStaff(GunTiny)
	.func_77655_b("emberStaff").func_111206_d("selmevan:emberStaff");
	public static Item PhantomStaff = new PhantomStaff(GunTiny)
	.func_77655_b("phantomStaff").func_111206_d("selmevan:phantomStaff");
	public static Item KaiyuStaff = new KaiyuStaff(GunTiny)
	.func_77655_b("kaiyuStaff").func_111206_d("selmevan:kaiyuStaff");
	public static Item NightmareStaff = new NightmareStaff(GunTiny)
	.func_77655_b("nightmareStaff")
	.func_111206_d("selmevan:nightmareStaff");
	public static Item RunicStaff = new RunicStaff(GunTiny)
	.func_77655_b("runicStaff").func_111206_d("selmevan:runicStaff");
	public static Item TangleStaff = new TangleStaff(GunTiny)
	.func_77655_b("tangleStaff").func_111206_d("selmevan:tangleStaff");
	public static Item SurgeStaff = new SurgeStaff(GunTiny)
	.func_77655_b("surgeStaff").func_111206_d("selmevan:surgeStaff");

	/**
	 * Hunting Weapons
	 */
	public static Item DragonDestroyer = new PenguinBlaster(GunMedium)
	.func_77655_b("dragonDestroyer")
	.func_111206_d("selmevan:dragonDestroyer");
	/**
	 * All seven hunting weapons are constructed as PenguinBlaster with GunMedium and differ from
	 * PenguinBlaster only by name and resource string. Any code that checks for the PenguinBlaster
	 * class matches every one of them.
	 */
	public static Item DeerDetonator = new PenguinBlaster(GunMedium)
	.func_77655_b("deerDetonator")
	.func_111206_d("selmevan:deerDetonator");
	public static Item FishFryer = new PenguinBlaster(GunMedium)
	.func_77655_b("fishFryer").func_111206_d("selmevan:fishFryer");
	public static Item HoundHoncho = new PenguinBlaster(GunMedium)
	.func_77655_b("houndHoncho")
	.func_111206_d("selmevan:houndHoncho");
	public static Item BearBlaster = new PenguinBlaster(GunMedium)
	.func_77655_b("bearBlaster")
	.func_111206_d("selmevan:bearBlaster");
	public static Item BeeBlaster = new PenguinBlaster(GunMedium)
	.func_77655_b("beeBlaster").func_111206_d("selmevan:beeBlaster");
	public static Item CamelCannon = new PenguinBlaster(GunMedium)
	.func_77655_b("camelCannon")
	.func_111206_d("selmevan:camelCannon");
	/**
	 * The twelve tablets follow the hunting weapons with no heading of their own. Each is built
	 * with a no-argument constructor of its own class and given only a name and a matching
	 * "selmevan:" resource string.
	 */
	public static Item TabletGills = new TabletGills()
			.func_77655_b("TabletGills")
			.func_111206_d("selmevan:tabletGills");
	public static Item TabletCombat = new TabletCombat()
			.func_77655_b("TabletCombat")
			.func_111206_d("selmevan:tabletCombat");
	public static Item TabletAgility = new TabletAgility()
			.func_77655_b("TabletAgility")
			.func_111206_d("selmevan:tabletAgility");
	public static Item TabletFireResistance = new TabletFireResistance()
			.func_77655_b("TabletFireResistance")
			.func_111206_d("selmevan:tabletFireResistance");
	public static Item TabletFuryMining = new TabletFuryMining()
			.func_77655_b("TabletFuryMining")
			.func_111206_d("selmevan:tabletFuryMining");
	public static Item TabletGravity = new TabletGravity()
			.func_77655_b("TabletGravity")
			.func_111206_d("selmevan:tabletGravity");
	public static Item TabletNightVision = new TabletNightVision()
			.func_77655_b("TabletNightVision")
			.func_111206_d("selmevan:tabletNightVision");
	public static Item TabletRegeneration = new TabletRegeneration()
			.func_77655_b("TabletRegeneration")
			.func_111206_d("selmevan:tabletRegeneration");
	public static Item TabletResistance = new TabletResistance()
			.func_77655_b("TabletResistance")
			.func_111206_d("selmevan:tabletResistance");
	public static Item TabletSpeed = new TabletSpeed()
			.func_77655_b("TabletSpeed")
			.func_111206_d("selmevan:tabletSpeed");
	public static Item TabletStrength = new TabletStrength()
			.func_77655_b("TabletStrength")
			.func_111206_d("selmevan:tabletStrength");
	public static Item TabletInvisibility = new TabletInvisibility()
			.func_77655_b("TabletInvisibility")
			.func_111206_d("selmevan:tabletInvisibility");
	/**
	 * Initializing method
	 */
	public static void init() {
		// Calling this static method first makes the JVM finish initializing this class, so every
		// field above already holds its object. EternalGR.init then runs, and Recipes.init after
		// it. Code in those two methods that reads fields here relies on that order.
		EternalGR.init();
		// Recipes.init runs after EternalGR.init has returned, so anything it needs from that call
		// is already in place. Swapping the two lines changes that order.
		Recipes.init();
	}
}
