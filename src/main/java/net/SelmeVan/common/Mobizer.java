/*
 * Registers the mod's entities with Forge from the single static init() method, which works
 * through a long fixed list of entity classes. For most entities init() makes three calls in a
 * row: EntityRegistry.registerModEntity with a per-mod id and a name, EntityRegistry.addSpawn with
 * a weight, group bounds, a creature type and a biome array, and registerEntityEgg, which stores
 * the class and an egg entry under the same id in two EntityList maps. The static BiomeGenBase
 * arrays are filled when the class loads and act as shared biome groups for the addSpawn calls.
 * Some entities get an empty biome array, no addSpawn call, or no egg.
 */
package net.SelmeVan.common;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.SelmeVan.boss.entity.EntityCorallus;
import net.SelmeVan.boss.entity.EntityCorallusShot;
import net.SelmeVan.boss.entity.EntityElusive;
import net.SelmeVan.boss.entity.EntityElusiveClone;
import net.SelmeVan.boss.entity.EntityGuardianBlue;
import net.SelmeVan.boss.entity.EntityGuardianGreen;
import net.SelmeVan.boss.entity.EntityGuardianRed;
import net.SelmeVan.boss.entity.EntityGuardianYellow;
import net.SelmeVan.boss.entity.EntityKingBamBamBam;
import net.SelmeVan.boss.entity.EntityLittleBam;
import net.SelmeVan.boss.entity.EntityNethengeicWither;
import net.SelmeVan.boss.entity.EntityRockRider;
import net.SelmeVan.boss.entity.EntityShadowlord;
import net.SelmeVan.boss.entity.EntitySkeleElder;
import net.SelmeVan.boss.entity.EntitySkeleHopper;
import net.SelmeVan.boss.entity.EntitySkeleHopperElite;
import net.SelmeVan.boss.entity.EntitySkeleHopperStrong;
import net.SelmeVan.boss.entity.EntitySkeleman;
import net.SelmeVan.boss.entity.EntitySkelemanElite;
import net.SelmeVan.boss.entity.EntitySkelemanStrong;
import net.SelmeVan.boss.entity.EntitySkelepig;
import net.SelmeVan.boss.entity.EntitySkelepigElite;
import net.SelmeVan.boss.entity.EntitySkelepigStrong;
import net.SelmeVan.boss.entity.EntitySkeletron;
import net.SelmeVan.boss.entity.EntitySmash;
import net.SelmeVan.dimension.DimensionOrganizer;
import net.SelmeVan.mob.entity.EntityAmphibiyte;
import net.SelmeVan.mob.entity.EntityApparition;
import net.SelmeVan.mob.entity.EntityAutomaton;
import net.SelmeVan.mob.entity.EntityBanshee;
import net.SelmeVan.mob.entity.EntityBlackUrsa;
import net.SelmeVan.mob.entity.EntityBloodsucker;
import net.SelmeVan.mob.entity.EntityBombCarrier;
import net.SelmeVan.mob.entity.EntityBushBaby;
import net.SelmeVan.mob.entity.EntityCharger;
import net.SelmeVan.mob.entity.EntityChimera;
import net.SelmeVan.mob.entity.EntityChomper;
import net.SelmeVan.mob.entity.EntityClown;
import net.SelmeVan.mob.entity.EntityCyclops;
import net.SelmeVan.mob.entity.EntityDarkBeast;
import net.SelmeVan.mob.entity.EntityDiocus;
import net.SelmeVan.mob.entity.EntityDistorter;
import net.SelmeVan.mob.entity.EntityDyrehorn;
import net.SelmeVan.mob.entity.EntityEeo;
import net.SelmeVan.mob.entity.EntityEeoRunning;
import net.SelmeVan.mob.entity.EntityEnt;
import net.SelmeVan.mob.entity.EntityEverbeast;
import net.SelmeVan.mob.entity.EntityFacelessRunner;
import net.SelmeVan.mob.entity.EntityFiend;
import net.SelmeVan.mob.entity.EntityFleshEater;
import net.SelmeVan.mob.entity.EntityFungback;
import net.SelmeVan.mob.entity.EntityFungik;
import net.SelmeVan.mob.entity.EntityGhost;
import net.SelmeVan.mob.entity.EntityGiantSlug;
import net.SelmeVan.mob.entity.EntityGoblin;
import net.SelmeVan.mob.entity.EntityHalycon;
import net.SelmeVan.mob.entity.EntityHidingFungi;
import net.SelmeVan.mob.entity.EntityHillCharger;
import net.SelmeVan.mob.entity.EntityHunch;
import net.SelmeVan.mob.entity.EntityInfernal;
import net.SelmeVan.mob.entity.EntityIosaur;
import net.SelmeVan.mob.entity.EntityKaiyu;
import net.SelmeVan.mob.entity.EntityLivingFungi;
import net.SelmeVan.mob.entity.EntityMegatherium;
import net.SelmeVan.mob.entity.EntityMotherVoidwalker;
import net.SelmeVan.mob.entity.EntityMuckopede;
import net.SelmeVan.mob.entity.EntityNethengeicBeast;
import net.SelmeVan.mob.entity.EntityNightWatcher;
import net.SelmeVan.mob.entity.EntityNightmareSpider;
import net.SelmeVan.mob.entity.EntityOcculent;
import net.SelmeVan.mob.entity.EntityPhantom;
import net.SelmeVan.mob.entity.EntityPolarUrsa;
import net.SelmeVan.mob.entity.EntityRainicorn;
import net.SelmeVan.mob.entity.EntityRammerhead;
import net.SelmeVan.mob.entity.EntityRunicGolem;
import net.SelmeVan.mob.entity.EntitySabretooth;
import net.SelmeVan.mob.entity.EntitySandGolem;
import net.SelmeVan.mob.entity.EntitySasquatch;
import net.SelmeVan.mob.entity.EntityScrubby;
import net.SelmeVan.mob.entity.EntitySeaCharger;
import net.SelmeVan.mob.entity.EntitySeaTroll;
import net.SelmeVan.mob.entity.EntitySeeker;
import net.SelmeVan.mob.entity.EntityShade;
import net.SelmeVan.mob.entity.EntityShadow;
import net.SelmeVan.mob.entity.EntityShadowStalker;
import net.SelmeVan.mob.entity.EntitySkeletalCowman;
import net.SelmeVan.mob.entity.EntitySkellox;
import net.SelmeVan.mob.entity.EntitySlimer;
import net.SelmeVan.mob.entity.EntitySphinx;
import net.SelmeVan.mob.entity.EntitySpinoledon;
import net.SelmeVan.mob.entity.EntitySpiritGuardian;
import net.SelmeVan.mob.entity.EntitySpiritProtector;
import net.SelmeVan.mob.entity.EntityStinger;
import net.SelmeVan.mob.entity.EntitySurveyor;
import net.SelmeVan.mob.entity.EntityTerradon;
import net.SelmeVan.mob.entity.EntityTortione;
import net.SelmeVan.mob.entity.EntityTrickster;
import net.SelmeVan.mob.entity.EntityTricksterClone;
import net.SelmeVan.mob.entity.EntityUndeadTroll;
import net.SelmeVan.mob.entity.EntityUrka;
import net.SelmeVan.mob.entity.EntityVoidwalker;
import net.SelmeVan.mob.entity.EntityVolar;
import net.SelmeVan.mob.entity.EntityVoliant;
import net.SelmeVan.mob.entity.EntityWebReaper;
import net.SelmeVan.mob.entity.EntityWitherWizard;
import net.SelmeVan.mob.entity.EntityYeti;
import net.SelmeVan.npcNpet.entity.EntityCompeer;
import net.SelmeVan.npcNpet.entity.EntityCorby;
import net.SelmeVan.npcNpet.entity.EntityGorbArmsDealer;
import net.SelmeVan.npcNpet.entity.EntityGorbCitizen;
import net.SelmeVan.npcNpet.entity.EntityGorbEngineer;
import net.SelmeVan.npcNpet.entity.EntityIdolAbominator;
import net.SelmeVan.npcNpet.entity.EntityIdolAncientBow;
import net.SelmeVan.npcNpet.entity.EntityIdolBloodfury;
import net.SelmeVan.npcNpet.entity.EntityIdolGigaCannon;
import net.SelmeVan.npcNpet.entity.EntityIdolPenguinBlaster;
import net.SelmeVan.npcNpet.entity.EntityIdolPurplePunisher;
import net.SelmeVan.npcNpet.entity.EntityIdolSoulfireBow;
import net.SelmeVan.npcNpet.entity.EntityIdolSoundCannon;
import net.SelmeVan.npcNpet.entity.EntityIdolWartGun;
import net.SelmeVan.npcNpet.entity.EntityLottoman;
import net.SelmeVan.npcNpet.entity.EntityLottomanBulk;
import net.SelmeVan.npcNpet.entity.EntityPenguin;
import net.SelmeVan.npcNpet.entity.EntityTrollTrader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * All members are static, so the class is used through Mobizer.init() and the public arrays
 * without creating an instance.
 */
public class Mobizer {
	/**
	 * Registers a spawn egg for the entity under the given id.
	 *
	 * @param entity
	 * @param primaryColor
	 * @param secondaryColor
	 * @param idvalue the id to register the entity and its egg under
	 */
	private static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor, int idvalue) {
		// Both maps below are keyed by this id. Map.put replaces any earlier value under the same
		// key, so if an id is passed twice only the last class and egg stay stored for it.
		int id = idvalue;
		// Stores the class under the id, so a lookup by that id in this map yields the entity type
		// the egg belongs to.
		EntityList.field_75623_d.put(id, entity);
		// Stores the egg entry under the same key as the class, with the id repeated inside it and
		// the two colours in the order given. Keeping the key and the id inside the entry equal to
		// the key used on the line above is what pairs the egg with its class.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	/**
	 * Holds 29 biomes and is the widest group; each smaller array below takes all its members from
	 * this one. Java fills these static arrays once when Mobizer is loaded, so they are ready
	 * before init() reads them. They are public and mutable, so a change made before init() runs
	 * alters which biomes get the entries. Thirteen entities use it, and their monster weights add
	 * up to 576 in each of the 29 biomes.
	 */
	public static BiomeGenBase[] allBiomes =
			{BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76781_i,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150577_O,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150575_M,BiomeGenBase.field_150580_W,BiomeGenBase.field_150574_L,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150608_ab,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150585_R,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150576_N,BiomeGenBase.field_76782_w};
	/**
	 * Five biomes, all also in allBiomes, used by Hunch, Yeti and PolarUrsa as monsters and by
	 * Penguin as an ambient creature.
	 */
	public static BiomeGenBase[] iceBiomes = {BiomeGenBase.field_150577_O,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_150579_T,BiomeGenBase.field_150584_S};
	/**
	 * Two biomes, both also in allBiomes, used by Rammerhead and Chimera at weight 20 each.
	 */
	public static BiomeGenBase[] savannahBiomes = {BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y};
	/**
	 * Two biomes, both also in allBiomes, used by Stinger and BushBaby.
	 */
	public static BiomeGenBase[] jungleBiomes = {BiomeGenBase.field_150574_L,BiomeGenBase.field_76782_w};
	/**
	 * Two biomes, both also in allBiomes, used by SandGolem and Sphinx at weight 20 each.
	 */
	public static BiomeGenBase[] desertBiomes = {BiomeGenBase.field_76769_d,BiomeGenBase.field_76786_s};
	/**
	 * Two biomes, both also in allBiomes, used by Urka, BlackUrsa and HidingFungi.
	 */
	public static BiomeGenBase[] megataigaBiomes = {BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V};
	/**
	 * Three biomes, all also in allBiomes, used by Compeer as an ambient creature and by Muckopede
	 * and HillCharger as monsters.
	 */
	public static BiomeGenBase[] mesaBiomes = {BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa};
	/**
	 * Five biomes, used by Ent, Sasquatch, Goblin, Cyclops, Charger, Lottoman and LottomanBulk.
	 * Their weights are 20+15+20+20+20+1+1 = 97, and since these biomes are also in allBiomes,
	 * each of their monster lists gets 97 + 576 = 673 units from this method.
	 */
	public static BiomeGenBase[] grassyBiomes = {BiomeGenBase.field_76772_c,BiomeGenBase.field_76770_e,BiomeGenBase.field_76783_v,BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t};

	/**
	 * Registers each entity in source order, which is not id order; the ids run from 0 to 145 with
	 * gaps at 50 to 66, 97 to 100, 120 and 133, and no number is used twice. After the id, every
	 * registerModEntity call passes selmevan.instance as the owning mod, a tracking range of 128,
	 * an update frequency of 1 and velocity updates on. The addSpawn weight is relative to the
	 * other entries in the same biome list: a weight of 65 is picked 13 times as often as a weight
	 * of 5.
	 */
	public static void init() {
		// First entity: mod id 0 under the name "Hunch". The name string, not the class name, is
		// what Forge records for the entity.
		EntityRegistry.registerModEntity(EntityHunch.class, "Hunch", 0, selmevan.instance, 128, 1, true);
		// Weight 40 with groups of 3 to 5. The ice biomes are also in allBiomes, so their monster
		// lists get the 576 allBiomes units plus 40+20+20 from Hunch, Yeti and PolarUrsa, 656 in
		// all. That gives Hunch about 6% of the picks among the entries added here.
		EntityRegistry.addSpawn(EntityHunch.class, 40, 3, 5, EnumCreatureType.monster, iceBiomes);
		// The secondary colour 16777215 is 0xFFFFFF written in decimal; the other calls give the
		// same kind of int value in hex.
		registerEntityEgg(EntityHunch.class, 0x0099FF, 16777215, 0);

		EntityRegistry.registerModEntity(EntityEnt.class, "Ent", 1, selmevan.instance, 128, 1, true);
		// Weight 20 with groups of 1 to 2, added to the five grassyBiomes only.
		EntityRegistry.addSpawn(EntityEnt.class, 20, 1, 2, EnumCreatureType.monster,  grassyBiomes);
		registerEntityEgg(EntityEnt.class, 0x663300, 0x006600, 1);

		EntityRegistry.registerModEntity(EntityFacelessRunner.class, "FacelessRunner", 2, selmevan.instance, 128, 1, true);
		// Weight 65 with groups of 1 to 5, the highest weight in this method. Six allBiomes
		// entries use it (FacelessRunner, Shadow, Ghost, Voidwalker, MotherVoidwalker and Clown),
		// and together they supply 390 of the 576 units that allBiomes entries put into each
		// biome.
		EntityRegistry.addSpawn(EntityFacelessRunner.class, 65, 1, 5, EnumCreatureType.monster,  allBiomes);
		registerEntityEgg(EntityFacelessRunner.class, 0x660099, 0x9966CC, 2);

		// Shade is registered and given an egg, but it has no addSpawn call, so init() gives it no
		// natural spawn entry.
		EntityRegistry.registerModEntity(EntityShade.class, "Shade", 3, selmevan.instance, 128, 1, true);
		registerEntityEgg(EntityShade.class, 0x1F0000, 0x7A0000, 3);
		EntityRegistry.registerModEntity(EntityShadow.class, "Shadow", 4, selmevan.instance, 128, 1, true);
		// Same weight and group bounds as FacelessRunner, so in every allBiomes biome the two are
		// equally likely to be picked.
		EntityRegistry.addSpawn(EntityShadow.class, 65, 1, 5, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityShadow.class, 0x000000, 0x333333, 4);
		EntityRegistry.registerModEntity(EntityRammerhead.class, "Rammerhead", 5, selmevan.instance, 128, 1, true);
		// Weight 20 with group bounds 0 to 1, the pattern most later entries use. Each of the two
		// savannahBiomes gets Rammerhead and Chimera at 20 apiece, on top of the allBiomes
		// entries.
		EntityRegistry.addSpawn(EntityRammerhead.class, 20, 0, 1, EnumCreatureType.monster, savannahBiomes);
		registerEntityEgg(EntityRammerhead.class, 0x666666, 0xCCCCCC, 5);
		EntityRegistry.registerModEntity(EntityYeti.class, "Yeti", 6, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityYeti.class, 20, 0, 1, EnumCreatureType.monster, iceBiomes);
		registerEntityEgg(EntityYeti.class, 0xE0FFFF, 0x668B8B, 6);

		EntityRegistry.registerModEntity(EntitySasquatch.class, "Sasquatch", 7, selmevan.instance, 128, 1, true);
		// Weight 15, a little below the 20 used by the other grassy monsters, so Sasquatch is
		// picked three times for every four picks of Goblin.
		EntityRegistry.addSpawn(EntitySasquatch.class, 15, 0, 1, EnumCreatureType.monster, grassyBiomes);
		registerEntityEgg(EntitySasquatch.class, 0x8B7E66, 0xCDB38B, 7);

		EntityRegistry.registerModEntity(EntityChimera.class, "Chimera", 8, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityChimera.class, 20, 0, 1, EnumCreatureType.monster, savannahBiomes);
		registerEntityEgg(EntityChimera.class, 0xDBB84D, 0xFFCC00, 8);

		EntityRegistry.registerModEntity(EntityGoblin.class, "Goblin", 9, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGoblin.class, 20, 0, 1, EnumCreatureType.monster, grassyBiomes);
		registerEntityEgg(EntityGoblin.class, 0x85AD33, 0xB2B247, 9);




		EntityRegistry.registerModEntity(EntitySmash.class, "Smash", 10, selmevan.instance, 128, 1, true);
		// Weight 0 and an empty new BiomeGenBase[0]: addSpawn has no biome to put the entry into,
		// so Smash gets no natural spawn. Apart from its registration, init() gives it only the
		// egg.
		EntityRegistry.addSpawn(EntitySmash.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySmash.class, 0xB2B200, 0xB2B200, 10);

		EntityRegistry.registerModEntity(EntityGhost.class, "Ghost", 11, selmevan.instance, 128, 1, true);
		// Ghost joins the weight-65 allBiomes group, with groups of 1 to 5.
		EntityRegistry.addSpawn(EntityGhost.class, 65, 1, 5, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityGhost.class, 0x66FFFF, 0xCCFFFF, 11);

		EntityRegistry.registerModEntity(EntityShadowStalker.class, "ShadowStalker", 12, selmevan.instance, 128, 1, true);
		// Same weight-0, empty-array pattern as Smash. Both egg colours are 0xBBBBBB.
		EntityRegistry.addSpawn(EntityShadowStalker.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntityShadowStalker.class, 0xBBBBBB, 0xBBBBBB, 12);

		EntityRegistry.registerModEntity(EntityRockRider.class, "RockRider", 13, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityRockRider.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntityRockRider.class, 0xB88A00, 0xE0C266, 13);

		EntityRegistry.registerModEntity(EntityElusive.class, "Elusive", 14, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityElusive.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		// Elusive (14) and ElusiveClone (15) use the same egg colours 0x006652 and 0x66A397, so
		// their eggs look alike and only the id separates them.
		registerEntityEgg(EntityElusive.class, 0x006652, 0x66A397, 14);

		EntityRegistry.registerModEntity(EntityElusiveClone.class, "ElusiveClone", 15, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityElusiveClone.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntityElusiveClone.class, 0x006652, 0x66A397, 15);

		// Ids 16 to 26, eleven entities from SkeleElder to Skeletron, all use weight 0 with an
		// empty array and 0xFFFFFF for both egg colours. Their eggs look the same, and only the
		// stored id tells them apart.
		EntityRegistry.registerModEntity(EntitySkeleElder.class, "SkeleElder", 16, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkeleElder.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkeleElder.class, 0xFFFFFF, 0xFFFFFF, 16);

		EntityRegistry.registerModEntity(EntitySkelepig.class, "Skelepig", 17, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkelepig.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkelepig.class, 0xFFFFFF, 0xFFFFFF, 17);

		EntityRegistry.registerModEntity(EntitySkelepigStrong.class, "SkelepigStrong", 18, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkelepigStrong.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkelepigStrong.class, 0xFFFFFF, 0xFFFFFF, 18);

		EntityRegistry.registerModEntity(EntitySkelepigElite.class, "SkelepigElite", 19, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkelepigElite.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkelepigElite.class, 0xFFFFFF, 0xFFFFFF, 19);

		EntityRegistry.registerModEntity(EntitySkeleman.class, "Skeleman", 20, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkeleman.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkeleman.class, 0xFFFFFF, 0xFFFFFF, 20);

		EntityRegistry.registerModEntity(EntitySkelemanStrong.class, "SkelemanStrong", 21, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkelemanStrong.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkelemanStrong.class, 0xFFFFFF, 0xFFFFFF, 21);

		EntityRegistry.registerModEntity(EntitySkelemanElite.class, "SkelemanElite", 22, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkelemanElite.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkelemanElite.class, 0xFFFFFF, 0xFFFFFF, 22);

		EntityRegistry.registerModEntity(EntitySkeleHopper.class, "SkeleHopper", 23, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkeleHopper.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkeleHopper.class, 0xFFFFFF, 0xFFFFFF, 23);

		EntityRegistry.registerModEntity(EntitySkeleHopperStrong.class, "SkeleHopperStrong", 24, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkeleHopperStrong.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkeleHopperStrong.class, 0xFFFFFF, 0xFFFFFF, 24);

		EntityRegistry.registerModEntity(EntitySkeleHopperElite.class, "SkeleHopperElite", 25, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkeleHopperElite.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkeleHopperElite.class, 0xFFFFFF, 0xFFFFFF, 25);

		EntityRegistry.registerModEntity(EntitySkeletron.class, "Skeletron", 26, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkeletron.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[0]);
		registerEntityEgg(EntitySkeletron.class, 0xFFFFFF, 0xFFFFFF, 26);



		// Seven entities spawn in DimensionOrganizer.Abyss: Apparition, Distorter, Fiend, Occulent
		// and Slimer here, plus Bloodsucker and WebReaper further down. Their weights are 20, 20,
		// 20, 20, 1, 20 and 20, 121 in total.
		EntityRegistry.registerModEntity(EntityApparition.class, "Apparition", 27, selmevan.instance, 128, 1, true);
		// The one-element array built inline limits the spawn entry to DimensionOrganizer.Abyss;
		// weight 20 is 20 of the 121 units the seven Abyss entries add to that biome.
		EntityRegistry.addSpawn(EntityApparition.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Abyss});
		registerEntityEgg(EntityApparition.class, 0x242424, 0x0, 27);

		EntityRegistry.registerModEntity(EntityDistorter.class, "Distorter", 28, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityDistorter.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Abyss});
		registerEntityEgg(EntityDistorter.class, 0x1D2021, 0xA6B0B2, 28);

		EntityRegistry.registerModEntity(EntityFiend.class, "Fiend", 29, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityFiend.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Abyss});
		registerEntityEgg(EntityFiend.class, 0x261112, 0x372022, 29);

		EntityRegistry.registerModEntity(EntityOcculent.class, "Occulent", 30, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityOcculent.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Abyss});
		registerEntityEgg(EntityOcculent.class, 0x180004, 0x1E1D1D, 30);

		EntityRegistry.registerModEntity(EntitySlimer.class, "Slimer", 31, selmevan.instance, 128, 1, true);
		// Weight 1 out of the 121 Abyss units means Slimer is chosen in under 1% of the picks
		// among those seven entries.
		EntityRegistry.addSpawn(EntitySlimer.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Abyss});
		registerEntityEgg(EntitySlimer.class, 0x323830, 0x4E8019, 31);

		EntityRegistry.registerModEntity(EntityFleshEater.class, "FleshEater", 32, selmevan.instance, 128, 1, true);
		// Weight 20 but an empty array {}: no biome receives the entry, so the weight has no
		// effect. The same holds for every later call that pairs a non-zero weight with an empty
		// array.
		EntityRegistry.addSpawn(EntityFleshEater.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityFleshEater.class, 0x413A2D, 0x9F2F36, 32);



		// Seven entities spawn in DimensionOrganizer.Haven with weights 20, 5, 1, 5, 15, 3 and 1,
		// 50 in total. Automaton's 20 gives it 40% of the picks among them.
		EntityRegistry.registerModEntity(EntityAutomaton.class, "Automaton", 33, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityAutomaton.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Haven});
		registerEntityEgg(EntityAutomaton.class, 0x194A1B, 0x9F2F36, 33);

		EntityRegistry.registerModEntity(EntityHalycon.class, "Halycon", 34, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityHalycon.class, 5, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Haven});
		registerEntityEgg(EntityHalycon.class, 0x5F5F5F, 0x3D8328, 34);

		EntityRegistry.registerModEntity(EntityRainicorn.class, "Rainicorn", 35, selmevan.instance, 128, 1, true);
		// Weight 1 out of Haven's 50 units is 2% of the picks among the Haven entries; Voliant
		// below has the same share.
		EntityRegistry.addSpawn(EntityRainicorn.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Haven});
		registerEntityEgg(EntityRainicorn.class, 0x71716B, 0x487755, 35);

		EntityRegistry.registerModEntity(EntitySurveyor.class, "Surveyor", 36, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySurveyor.class, 5, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Haven});
		registerEntityEgg(EntitySurveyor.class, 0x191919, 0x2C6617, 36);

		EntityRegistry.registerModEntity(EntitySeeker.class, "Seeker", 37, selmevan.instance, 128, 1, true);
		// Weight 15 makes Seeker the second most likely Haven entry after Automaton: 15 of 50
		// units, or 30%.
		EntityRegistry.addSpawn(EntitySeeker.class, 15, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Haven});
		registerEntityEgg(EntitySeeker.class, 0xF3F3F3, 0xE8DB4A, 37);

		EntityRegistry.registerModEntity(EntityVolar.class, "Volar", 38, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityVolar.class, 3, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Haven});
		registerEntityEgg(EntityVolar.class, 0x1C3543, 0x1DA9A2, 38);

		EntityRegistry.registerModEntity(EntityVoliant.class, "Voliant", 39, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityVoliant.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Haven});
		// Voliant uses the same egg colours as Volar (0x1C3543, 0x1DA9A2), so the two eggs look
		// alike.
		registerEntityEgg(EntityVoliant.class, 0x1C3543, 0x1DA9A2, 39);



		// Six entities spawn in DimensionOrganizer.Precasia with weights 20, 20, 20, 20, 3 and 1,
		// 84 in total. Each weight-20 entry gets about 24% of the picks among them.
		EntityRegistry.registerModEntity(EntityDyrehorn.class, "Dyrehorn", 40, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityDyrehorn.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Precasia});
		registerEntityEgg(EntityDyrehorn.class, 0x534834, 0x968D77, 40);

		EntityRegistry.registerModEntity(EntityMegatherium.class, "Megatherium", 41, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityMegatherium.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Precasia});
		registerEntityEgg(EntityMegatherium.class, 0x626262, 0x3E3E3E, 41);

		EntityRegistry.registerModEntity(EntitySabretooth.class, "Sabretooth", 42, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySabretooth.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Precasia});
		registerEntityEgg(EntitySabretooth.class, 0xBF5316, 0x121211, 42);

		EntityRegistry.registerModEntity(EntityGiantSlug.class, "GiantSlug", 43, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGiantSlug.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Precasia});
		registerEntityEgg(EntityGiantSlug.class, 0x79621E, 0x898989, 43);

		EntityRegistry.registerModEntity(EntityTortione.class, "Tortione", 44, selmevan.instance, 128, 1, true);
		// Weight 3 out of Precasia's 84 units is about 3.6%.
		EntityRegistry.addSpawn(EntityTortione.class, 3, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Precasia});
		registerEntityEgg(EntityTortione.class, 0x4A4B19, 0x483E1C, 44);

		EntityRegistry.registerModEntity(EntityTerradon.class, "Terradon", 45, selmevan.instance, 128, 1, true);
		// Weight 1 out of 84 is about 1.2%, the rarest Precasia entry.
		EntityRegistry.addSpawn(EntityTerradon.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Precasia});
		registerEntityEgg(EntityTerradon.class, 0x3C3119, 0x201B11, 45);



		// Diocus, Iosaur and Spinoledon all pair weight 20 with an empty array, like FleshEater,
		// so they get no natural spawn.
		EntityRegistry.registerModEntity(EntityDiocus.class, "Diocus", 46, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityDiocus.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityDiocus.class, 0x3A3020, 0x652432, 46);

		EntityRegistry.registerModEntity(EntityIosaur.class, "Iosaur", 47, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIosaur.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityIosaur.class, 0x1B2D1B, 0x3A6738, 47);

		EntityRegistry.registerModEntity(EntitySpinoledon.class, "Spinoledon", 48, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySpinoledon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntitySpinoledon.class, 0x361B14, 0x85402E, 48);

		EntityRegistry.registerModEntity(EntityCyclops.class, "Cyclops", 49, selmevan.instance, 128, 1, true);
		// Cyclops adds a further weight-20 entry to the grassyBiomes.
		EntityRegistry.addSpawn(EntityCyclops.class, 20, 0, 1, EnumCreatureType.monster, grassyBiomes);
		registerEntityEgg(EntityCyclops.class, 0x5A6129, 0x525552, 49);

		// The ids jump from 49 to 67. Only uniqueness matters for these numbers, so gaps are
		// allowed. Scrubby has weight 35 with groups of 0 to 2 in allBiomes.
		EntityRegistry.registerModEntity(EntityScrubby.class, "Scrubby", 67, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityScrubby.class, 35, 0, 2, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityScrubby.class, 0x890C00, 0xA54108, 67);
		
		EntityRegistry.registerModEntity(EntitySkellox.class, "Skellox", 68, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySkellox.class, 35, 0, 2, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntitySkellox.class, 0x393839, 0x7B7D7B, 68);
		
		// The name registered is "VoidWalker" with a capital W, exactly as written, even though
		// the class is EntityVoidwalker.
		EntityRegistry.registerModEntity(EntityVoidwalker.class, "VoidWalker", 70, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityVoidwalker.class, 65, 1, 5, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityVoidwalker.class, 0x101410, 0x393C39, 70);
		
		EntityRegistry.registerModEntity(EntityMotherVoidwalker.class, "MotherVoidWalker", 71, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityMotherVoidwalker.class, 65, 1, 5, EnumCreatureType.monster, allBiomes);
		// MotherVoidwalker has the same primary egg colour as Voidwalker (0x101410) and differs
		// only in the secondary.
		registerEntityEgg(EntityMotherVoidwalker.class, 0x101410, 0x736D73, 71);
		
		EntityRegistry.registerModEntity(EntityTrickster.class, "Trickster", 72, selmevan.instance, 128, 1, true);
		// Weight 40 with groups of 1 to 3. Trickster's egg colours are reused by TricksterClone
		// (id 69) further down.
		EntityRegistry.addSpawn(EntityTrickster.class, 40, 1, 3, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityTrickster.class, 0x424142, 0x7B7D7B, 72);
		
		EntityRegistry.registerModEntity(EntityEverbeast.class, "Everbeast", 73, selmevan.instance, 128, 1, true);
		// Weight 5 is 5 of the 576 allBiomes units, under 1%, and 13 times less likely than any
		// weight-65 entry.
		EntityRegistry.addSpawn(EntityEverbeast.class, 5, 0, 1, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityEverbeast.class, 0x736D5A, 0x4A0800, 73);
		
		// Id 77 is registered before 74 to 76; the order of calls does not have to follow the ids.
		// The empty array means no natural spawn.
		EntityRegistry.registerModEntity(EntityNethengeicBeast.class, "NethengeicBeast", 77, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityNethengeicBeast.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityNethengeicBeast.class, 0x420C08, 0x730000, 77);

		EntityRegistry.registerModEntity(EntitySkeletalCowman.class, "SkeletalCowman", 74, selmevan.instance, 128, 1, true);
		// BiomeGenBase.field_76778_j is not in allBiomes. This method adds only SkeletalCowman,
		// WitherWizard and Infernal to it, with weights 20, 20 and 1, 41 in total.
		EntityRegistry.addSpawn(EntitySkeletalCowman.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		registerEntityEgg(EntitySkeletalCowman.class, 0x30240F, 0x848284, 74);

		EntityRegistry.registerModEntity(EntityWitherWizard.class, "WitherWizard", 75, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityWitherWizard.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		registerEntityEgg(EntityWitherWizard.class, 0x131313, 0x4F4F4F, 75);
		
		EntityRegistry.registerModEntity(EntityInfernal.class, "Infernal", 76, selmevan.instance, 128, 1, true);
		// Weight 1 out of that biome's 41 units is about 2.4% of the picks among these three
		// entries.
		EntityRegistry.addSpawn(EntityInfernal.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		registerEntityEgg(EntityInfernal.class, 0x341415, 0x953A0E, 76);
		
		//FX Entities:
		EntityRegistry.registerModEntity(EntityTricksterClone.class, "TricksterClone", 69, selmevan.instance, 128, 1, true);
		// TricksterClone has no addSpawn call and uses the same egg colours as Trickster, so the
		// two eggs look alike.
		registerEntityEgg(EntityTricksterClone.class, 0x424142, 0x7B7D7B, 69);

		EntityRegistry.registerModEntity(EntityKingBamBamBam.class, "KingBamBamBam", 83, selmevan.instance, 128, 1, true);
		// KingBamBamBam (83) is registered before ids 78 to 82 and uses the weight-0, empty-array
		// pattern.
		EntityRegistry.addSpawn(EntityKingBamBamBam.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityKingBamBamBam.class, 0x821008, 0xC9BE3F, 83);

		EntityRegistry.registerModEntity(EntityLittleBam.class, "LittleBam", 78, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityLittleBam.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityLittleBam.class, 0x950808, 0x181818, 78);

		// The four guardians, ids 79 to 82, all use 0x646464 as the primary egg colour and differ
		// only in the secondary colour. Each has weight 0 with an empty array.
		EntityRegistry.registerModEntity(EntityGuardianRed.class, "GuardianRed", 79, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGuardianRed.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityGuardianRed.class, 0x646464, 0xF42121, 79);

		EntityRegistry.registerModEntity(EntityGuardianBlue.class, "GuardianBlue", 80, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGuardianBlue.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityGuardianBlue.class, 0x646464, 0x21BBF4, 80);

		EntityRegistry.registerModEntity(EntityGuardianYellow.class, "GuardianYellow", 81, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGuardianYellow.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityGuardianYellow.class, 0x646464, 0xF4E821, 81);

		EntityRegistry.registerModEntity(EntityGuardianGreen.class, "GuardianGreen", 82, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGuardianGreen.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityGuardianGreen.class, 0x646464, 0x57F421, 82);

		EntityRegistry.registerModEntity(EntityNethengeicWither.class, "NethengeicWither", 84, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityNethengeicWither.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		// NethengeicWither uses the same egg colours as Everbeast (0x736D5A, 0x4A0800).
		registerEntityEgg(EntityNethengeicWither.class, 0x736D5A, 0x4A0800, 84);

		EntityRegistry.registerModEntity(EntityShadowlord.class, "Shadowlord", 85, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityShadowlord.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		// Shadowlord uses 0x000000 for both egg colours.
		registerEntityEgg(EntityShadowlord.class, 0x000000, 0x000000, 85);
		
		//NPCs and Pets:
		
		EntityRegistry.registerModEntity(EntityPenguin.class, "Penguin", 86, selmevan.instance, 128, 1, true);
		// EnumCreatureType.ambient puts Penguin into each ice biome's ambient list, not the
		// monster list. Its weight 20 and groups of 3 to 5 therefore compete only with ambient
		// entries, not with Hunch, Yeti or PolarUrsa.
		EntityRegistry.addSpawn(EntityPenguin.class, 20, 3, 5, EnumCreatureType.ambient, iceBiomes);
		registerEntityEgg(EntityPenguin.class, 0x000000, 0xE0FFFF, 86);

		EntityRegistry.registerModEntity(EntityCompeer.class, "Compeer", 87, selmevan.instance, 128, 1, true);
		// Compeer also goes into the ambient list, for the three mesaBiomes, with weight 20 and
		// groups of 0 to 1.
		EntityRegistry.addSpawn(EntityCompeer.class, 20, 0, 1, EnumCreatureType.ambient, mesaBiomes);
		registerEntityEgg(EntityCompeer.class, 0x8B7D6B, 0xFFF8DC, 87);

		EntityRegistry.registerModEntity(EntityLottoman.class, "LottoMan", 88, selmevan.instance, 128, 1, true);
		// Lottoman goes into the monster list with weight 1, which is 1 of the 673 units this
		// method adds to each grassy biome.
		EntityRegistry.addSpawn(EntityLottoman.class, 1, 0, 1, EnumCreatureType.monster, grassyBiomes);
		registerEntityEgg(EntityLottoman.class, 0xffffff, 0xFFF8DC, 88);
		
		EntityRegistry.registerModEntity(EntityIdolAbominator.class, "IdolAbominator", 89, selmevan.instance, 128, 1, true);
		// The Idol entities, ids 89 to 96 and 123, are registered with weight-0, empty-array spawn
		// calls but no registerEntityEgg. This class stores no EntityList class or egg entry for
		// those ids.
		EntityRegistry.addSpawn(EntityIdolAbominator.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});

		EntityRegistry.registerModEntity(EntityIdolAncientBow.class, "IdolAncientBow", 90, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIdolAncientBow.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityIdolBloodfury.class, "IdolBloodfury", 91, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIdolBloodfury.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityIdolGigaCannon.class, "IdolGigaCannon", 92, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIdolGigaCannon.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityIdolPenguinBlaster.class, "IdolPenguinBlaster", 93, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIdolPenguinBlaster.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityIdolPurplePunisher.class, "IdolPurplePunisher", 94, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIdolPurplePunisher.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityIdolSoulfireBow.class, "IdolSoulfireBow", 95, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIdolSoulfireBow.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityIdolWartGun.class, "IdolWartGun", 96, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityIdolWartGun.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});

		// The ids jump from 96 to 101. Stinger gets weight 20 in the two jungleBiomes.
		EntityRegistry.registerModEntity(EntityStinger.class, "Stinger", 101, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityStinger.class, 20, 0, 1, EnumCreatureType.monster, jungleBiomes);
		registerEntityEgg(EntityStinger.class, 0x4A3C18, 0x429208, 101);

		EntityRegistry.registerModEntity(EntityMuckopede.class, "Muckopede", 102, selmevan.instance, 128, 1, true);
		// Muckopede and HillCharger each add weight 20 to the mesaBiomes' monster lists, alongside
		// the ambient Compeer.
		EntityRegistry.addSpawn(EntityMuckopede.class, 20, 0, 1, EnumCreatureType.monster, mesaBiomes);
		registerEntityEgg(EntityMuckopede.class, 0x634D29, 0x422C10, 102);

		EntityRegistry.registerModEntity(EntitySandGolem.class, "SandGolem", 103, selmevan.instance, 128, 1, true);
		// SandGolem and Sphinx each add weight 20 to the two desertBiomes.
		EntityRegistry.addSpawn(EntitySandGolem.class, 20, 0, 1, EnumCreatureType.monster, desertBiomes);
		registerEntityEgg(EntitySandGolem.class, 0xB5AA73, 0x0400, 103);

		EntityRegistry.registerModEntity(EntitySphinx.class, "Sphinx", 104, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySphinx.class, 20, 0, 1, EnumCreatureType.monster, desertBiomes);
		registerEntityEgg(EntitySphinx.class, 0x9C966B, 0x524D21, 104);

		EntityRegistry.registerModEntity(EntityAmphibiyte.class, "Amphibiyte", 105, selmevan.instance, 128, 1, true);
		// Amphibiyte pairs weight 20 with an empty array, so it gets no natural spawn.
		EntityRegistry.addSpawn(EntityAmphibiyte.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityAmphibiyte.class, 0x214952, 0x6B0052, 105);

		EntityRegistry.registerModEntity(EntitySeaTroll.class, "SeaTroll", 106, selmevan.instance, 128, 1, true);
		// BiomeGenBase.field_76787_r is also in allBiomes, so its monster list gets 576 units from
		// those entries plus SeaTroll 20, SeaCharger 20 and TrollTrader 1, 617 in total from this
		// method.
		EntityRegistry.addSpawn(EntitySeaTroll.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
		registerEntityEgg(EntitySeaTroll.class, 0x08457B, 0x107AAD, 106);

		EntityRegistry.registerModEntity(EntitySeaCharger.class, "SeaCharger", 107, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySeaCharger.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
		registerEntityEgg(EntitySeaCharger.class, 0xA5B2B5, 0x525152, 107);

		EntityRegistry.registerModEntity(EntityPolarUrsa.class, "PolarUrsa", 108, selmevan.instance, 128, 1, true);
		// PolarUrsa is the third monster added to iceBiomes, with weight 20.
		EntityRegistry.addSpawn(EntityPolarUrsa.class, 20, 0, 1, EnumCreatureType.monster, iceBiomes);
		registerEntityEgg(EntityPolarUrsa.class, 0x292829, 0x4A494A, 108);

		EntityRegistry.registerModEntity(EntityUrka.class, "Urka", 109, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityUrka.class, 20, 0, 1, EnumCreatureType.monster, megataigaBiomes);
		// Urka uses the same egg colours as Spinoledon (0x361B14, 0x85402E), so their eggs look
		// alike.
		registerEntityEgg(EntityUrka.class, 0x361B14, 0x85402E, 109);

		// The registered name is "Ursa", not the class name; this string is the one Forge records.
		EntityRegistry.registerModEntity(EntityBlackUrsa.class, "Ursa", 110, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityBlackUrsa.class, 20, 0, 1, EnumCreatureType.monster, megataigaBiomes);
		registerEntityEgg(EntityBlackUrsa.class, 0x080C08, 0x404440, 110);

		EntityRegistry.registerModEntity(EntityBombCarrier.class, "BombCarrier", 111, selmevan.instance, 128, 1, true);
		// Weight 1 is 1 of the 576 allBiomes units, the rarest of the allBiomes entries.
		EntityRegistry.addSpawn(EntityBombCarrier.class, 1, 0, 1, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityBombCarrier.class, 0x635121, 0x421821, 111);

		EntityRegistry.registerModEntity(EntityDarkBeast.class, "DarkBeast", 112, selmevan.instance, 128, 1, true);
		// DarkBeast and NightWatcher join Scrubby and Skellox at weight 35 with groups of 0 to 2,
		// for 140 of the 576 allBiomes units.
		EntityRegistry.addSpawn(EntityDarkBeast.class, 35, 0, 2, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityDarkBeast.class, 0x211408, 0x4A2C10, 112);

		EntityRegistry.registerModEntity(EntityNightWatcher.class, "NightWatcher", 113, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityNightWatcher.class, 35, 0, 2, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityNightWatcher.class, 0x0, 0xB5B618, 113);
		
		EntityRegistry.registerModEntity(EntityLottomanBulk.class, "LottomanBulk", 114, selmevan.instance, 128, 1, true);
		// LottomanBulk copies Lottoman's weight, group bounds, biomes and egg colours, so only the
		// id and class differ.
		EntityRegistry.addSpawn(EntityLottomanBulk.class, 1, 0, 1, EnumCreatureType.monster, grassyBiomes);
		registerEntityEgg(EntityLottomanBulk.class, 0xffffff, 0xFFF8DC, 114);
		
		EntityRegistry.registerModEntity(EntityCorby.class, "Corby", 115, selmevan.instance, 128, 1, true);
		// Weight 10 with an empty array gives no natural spawn. Corby's egg colours are shared
		// with Amphibiyte and Corallus.
		EntityRegistry.addSpawn(EntityCorby.class, 10, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityCorby.class, 0x214952, 0x6B0052, 115);
		
		EntityRegistry.registerModEntity(EntityCorallus.class, "Corallus", 116, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityCorallus.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityCorallus.class, 0x214952, 0x6B0052, 116);

		EntityRegistry.registerModEntity(EntityCorallusShot.class, "CorallusShot", 117, selmevan.instance, 128, 1, true);
		// CorallusShot is registered with a weight-0, empty-array spawn call and no egg.
		EntityRegistry.addSpawn(EntityCorallusShot.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityHidingFungi.class, "HidingFungi", 118, selmevan.instance, 128, 1, true);
		// Weight 15 with groups of 4 to 7, the largest group bounds in this method.
		EntityRegistry.addSpawn(EntityHidingFungi.class, 15, 4, 7, EnumCreatureType.monster, megataigaBiomes);
		registerEntityEgg(EntityHidingFungi.class, 0x0066FF, 0xB2D1FF, 118);
		
		EntityRegistry.registerModEntity(EntityLivingFungi.class, "LivingFungi", 119, selmevan.instance, 128, 1, true);
		// LivingFungi uses the same egg colours as HidingFungi but gets no natural spawn.
		EntityRegistry.addSpawn(EntityLivingFungi.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityLivingFungi.class, 0x0066FF, 0xB2D1FF, 119);
		
		EntityRegistry.registerModEntity(EntityBushBaby.class, "BushBaby", 121, selmevan.instance, 128, 1, true);
		// Id 120 is skipped. BushBaby's weight 30 is 30 of the 50 units that the two jungle-only
		// entries add.
		EntityRegistry.addSpawn(EntityBushBaby.class, 30, 0, 1, EnumCreatureType.monster, jungleBiomes);
		registerEntityEgg(EntityBushBaby.class, 0x296942, 0x423010, 121);
		
		EntityRegistry.registerModEntity(EntityCharger.class, "Charger", 122, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityCharger.class, 20, 0, 1, EnumCreatureType.monster, grassyBiomes);
		registerEntityEgg(EntityCharger.class, 0xAD8A08, 0xA56908, 122);
		
		EntityRegistry.registerModEntity(EntityIdolSoundCannon.class, "IdolSoundCannon", 123, selmevan.instance, 128, 1, true);
		// IdolSoundCannon follows the other Idols: no egg and no natural spawn.
		EntityRegistry.addSpawn(EntityIdolSoundCannon.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		
		EntityRegistry.registerModEntity(EntityChomper.class, "Chomper", 124, selmevan.instance, 128, 1, true);
		// BiomeGenBase.field_76780_h is not in allBiomes, and Chomper is the only entry this
		// method adds to it.
		EntityRegistry.addSpawn(EntityChomper.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		registerEntityEgg(EntityChomper.class, 0x394D39, 0x082008, 124);
		
		EntityRegistry.registerModEntity(EntityHillCharger.class, "HillCharger", 125, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityHillCharger.class, 20, 0, 1, EnumCreatureType.monster, mesaBiomes);
		registerEntityEgg(EntityHillCharger.class, 0x634118, 0x8C4521, 125);
		
		EntityRegistry.registerModEntity(EntityBloodsucker.class, "Bloodsucker", 126, selmevan.instance, 128, 1, true);
		// Bloodsucker and WebReaper complete the seven Abyss entries counted for the 121-unit
		// total.
		EntityRegistry.addSpawn(EntityBloodsucker.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Abyss});
		registerEntityEgg(EntityBloodsucker.class, 0xff0000, 0x000000, 126);
		
		EntityRegistry.registerModEntity(EntityWebReaper.class, "WebReaper", 127, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityWebReaper.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Abyss});
		registerEntityEgg(EntityWebReaper.class, 0x522900, 0xBAA999, 127);
		
		// The third argument, 128, is the id; the 128 after selmevan.instance is the separate
		// tracking-range argument.
		EntityRegistry.registerModEntity(EntityClown.class, "Clown", 128, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityClown.class, 65, 1, 5, EnumCreatureType.monster, allBiomes);
		registerEntityEgg(EntityClown.class, 0xFF0000, 0xFFFFFF, 128);
		
		EntityRegistry.registerModEntity(EntityEeo.class, "Eeo", 129, selmevan.instance, 128, 1, true);
		// Three entities spawn in DimensionOrganizer.Mysterium: Eeo with weight 8 and Fungik and
		// Fungback with 5 each. That is 18 units, giving Eeo about 44% of the picks among them.
		EntityRegistry.addSpawn(EntityEeo.class, 8, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Mysterium});
		registerEntityEgg(EntityEeo.class, 0xF1EEEB, 0xFEFDFD, 129);
		
		EntityRegistry.registerModEntity(EntityEeoRunning.class, "EeoRunning", 130, selmevan.instance, 128, 1, true);
		// EeoRunning has an empty array and the same egg colours as Eeo.
		EntityRegistry.addSpawn(EntityEeoRunning.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityEeoRunning.class, 0xF1EEEB, 0xFEFDFD, 130);
		
		EntityRegistry.registerModEntity(EntitySpiritGuardian.class, "SpiritGuardian", 131, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySpiritGuardian.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		// SpiritGuardian and SpiritProtector share egg colours and both get no natural spawn.
		registerEntityEgg(EntitySpiritGuardian.class, 0xFEFDFD, 0xFFFFE6, 131);
		
		EntityRegistry.registerModEntity(EntitySpiritProtector.class, "SpiritProtector", 132, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntitySpiritProtector.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntitySpiritProtector.class, 0xFEFDFD, 0xFFFFE6, 132);
		
		// Id 133 is skipped. Fungik and Fungback share egg colours and each hold 5 of Mysterium's
		// 18 units.
		EntityRegistry.registerModEntity(EntityFungik.class, "Fungik", 134, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityFungik.class, 5, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Mysterium});
		registerEntityEgg(EntityFungik.class, 0xFFFFFA, 0xFF0000, 134);
		
		EntityRegistry.registerModEntity(EntityFungback.class, "Fungback", 135, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityFungback.class, 5, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{DimensionOrganizer.Mysterium});
		registerEntityEgg(EntityFungback.class, 0xFFFFFA, 0xFF0000, 135);
		
		EntityRegistry.registerModEntity(EntityUndeadTroll.class, "UndeadTroll", 136, selmevan.instance, 128, 1, true);
		// Ids 136 to 141, UndeadTroll through Kaiyu, all pair weight 20 with an empty array, so
		// none of them spawns naturally.
		EntityRegistry.addSpawn(EntityUndeadTroll.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityUndeadTroll.class, 0xFFFFB2, 0xAD855C, 136);
		
		EntityRegistry.registerModEntity(EntityPhantom.class, "Phantom", 137, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityPhantom.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityPhantom.class, 0xB685FF, 0x413D48, 137);
		
		EntityRegistry.registerModEntity(EntityBanshee.class, "Banshee", 138, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityBanshee.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityBanshee.class, 0xC285C2, 0xE7CEE7, 138);
		
		EntityRegistry.registerModEntity(EntityNightmareSpider.class, "NightmareSpider", 139, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityNightmareSpider.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityNightmareSpider.class, 0x3D007A, 0x1E003D, 139);
		
		EntityRegistry.registerModEntity(EntityRunicGolem.class, "RunicGolem", 140, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityRunicGolem.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityRunicGolem.class, 0x6C91FF, 0x415799, 140);
				
		EntityRegistry.registerModEntity(EntityKaiyu.class, "Kaiyu", 141, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityKaiyu.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityKaiyu.class, 0xFFCC00, 0xFFE066, 141);
				
		EntityRegistry.registerModEntity(EntityTrollTrader.class, "TrollTrader", 142, selmevan.instance, 128, 1, true);
		// Weight 1 out of the 617 units this method adds to field_76787_r is about 0.16% of the
		// picks among those entries.
		EntityRegistry.addSpawn(EntityTrollTrader.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
		registerEntityEgg(EntityTrollTrader.class, 0xffffff, 0xffffff, 142);
		
		EntityRegistry.registerModEntity(EntityGorbCitizen.class, "GorbCitizen", 143, selmevan.instance, 128, 1, true);
		// GorbCitizen, GorbEngineer and GorbArmsDealer (143 to 145) have empty arrays and use
		// 0xFFFFFF for both egg colours, like TrollTrader.
		EntityRegistry.addSpawn(EntityGorbCitizen.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityGorbCitizen.class, 0xffffff, 0xffffff, 143);
		
		EntityRegistry.registerModEntity(EntityGorbEngineer.class, "GorbEngineer", 144, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGorbEngineer.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		registerEntityEgg(EntityGorbEngineer.class, 0xffffff, 0xffffff, 144);
		
		EntityRegistry.registerModEntity(EntityGorbArmsDealer.class, "GorbArmsDealer", 145, selmevan.instance, 128, 1, true);
		EntityRegistry.addSpawn(EntityGorbArmsDealer.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{});
		// Id 145 is the highest used here. A new entity needs a number not yet used in this
		// method, and the same number for its egg, since every registerEntityEgg call here repeats
		// the id of its registerModEntity call.
		registerEntityEgg(EntityGorbArmsDealer.class, 0xffffff, 0xffffff, 145);
	}
}
