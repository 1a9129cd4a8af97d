/*
 * Registers this mod's crafting and furnace recipes with the Forge GameRegistry in one straight
 * pass through init. Shaped grid recipes go through the addRecipe wrapper. Shapeless and furnace
 * recipes call GameRegistry directly. Every input and output is read from static fields of
 * Initializer at the moment init runs, so those fields must already be assigned, and a second call
 * would add each crafting recipe to the lists again. Recipes chain into one another: ores smelt to
 * ingots, ingots become gear, gear becomes tablet cores, and each plain banner type gilds in two
 * nine-to-one steps, so one bejeweled banner costs 81 plain ones.
 */
package net.SelmeVan.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no state and has only static members, so it is used purely through its static calls.
 */
public class Recipes {
    /**
     * Hands a shaped recipe straight to GameRegistry.addRecipe. The varargs come first as pattern
     * rows, one string per grid row, then as alternating Character keys and the Item, Block or
     * ItemStack each key stands for; a space in a row is a slot that must stay empty. Callers here
     * pass an explicit new Object[], which Java uses directly as the varargs array instead of
     * wrapping it in another array.
     */
    public static void addRecipe(ItemStack stack, Object... input) {
        GameRegistry.addRecipe(stack, input);
    }

    /**
     * Adds recipes in source order. The crafting manager scans its list in that order and uses the
     * first recipe that matches, so if two recipes ever fit the same grid, the one registered
     * earlier here wins. The key letters are local to each call: G is IngotJade in the armour rows
     * but CrystalliteStone in the Alacrity rows.
     */
    public static void init()
    {
        //Amethyst Sword
        Recipes.addRecipe(new ItemStack(Initializer.AmethystSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.AmethystIngot, Character.valueOf('X'), Items.field_151055_y });
        //Rosite Sword
        Recipes.addRecipe(new ItemStack(Initializer.RositeSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.IngotRosite, Character.valueOf('X'), Items.field_151055_y });
        //Limonite Sword
        Recipes.addRecipe(new ItemStack(Initializer.LimoniteSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.IngotLimonite, Character.valueOf('X'), Items.field_151055_y });
        //Jade Sword
        Recipes.addRecipe(new ItemStack(Initializer.JadeSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Items.field_151055_y });
        //Sapphire Sword
        Recipes.addRecipe(new ItemStack(Initializer.SapphireSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.IngotSapphire, Character.valueOf('X'), Items.field_151055_y });
        //Emberstone Sword
        Recipes.addRecipe(new ItemStack(Initializer.EmberstoneSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.IngotEmberstone, Character.valueOf('X'), Items.field_151055_y });
        //Bloodstone Sword
        Recipes.addRecipe(new ItemStack(Initializer.BloodstoneSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.Bloodstone, Character.valueOf('X'), Items.field_151055_y });
        //Crystallite Sword
        Recipes.addRecipe(new ItemStack(Initializer.CrystalliteSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.CrystalliteStone, Character.valueOf('X'), Items.field_151055_y });
        //Coral Stone Sword
        Recipes.addRecipe(new ItemStack(Initializer.CoralStoneSword, 1), new Object[] { " G ", " G ", " X ", Character.valueOf('G'), Initializer.CoralStone, Character.valueOf('X'), Items.field_151055_y });

        //Ice Gear
        Recipes.addRecipe(new ItemStack(Initializer.IceHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IceCrystal });
        // Two-row patterns are three wide and two tall, so like the helmet above they fit either
        // the top two or the bottom two rows of the grid. These boots take 2 IngotJade over 2
        // IceCrystal.
        Recipes.addRecipe(new ItemStack(Initializer.IceBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IceCrystal });
        // "XGX", "G G", "X X" counts 3 G and 4 X; the three-wide rows leave no room to shift the
        // pattern sideways.
        Recipes.addRecipe(new ItemStack(Initializer.IceLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IceCrystal });
        // Takes five G and three X. A full ice set (helmet 4+1, boots 2+2, leggings 3+4,
        // chestplate 5+3) costs 14 IngotJade and 10 IceCrystal.
        Recipes.addRecipe(new ItemStack(Initializer.IceChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IceCrystal });
        //Toxin Gear
        Recipes.addRecipe(new ItemStack(Initializer.PoisonHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.JungleThorns   });
        // The toxin pieces reuse the ice shapes exactly, with JungleThorns as X; only the X
        // ingredient tells the gear families apart.
        Recipes.addRecipe(new ItemStack(Initializer.PoisonBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.JungleThorns   });
        // Has the same 3 G / 4 X split as the ice leggings, so the cost rule from the ice set
        // holds here too.
        Recipes.addRecipe(new ItemStack(Initializer.PoisonLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.JungleThorns   });
        // Uses the five-jade chestplate shape again; a full toxin set also comes to 14 IngotJade
        // and 10 of its X item.
        Recipes.addRecipe(new ItemStack(Initializer.PoisonChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.JungleThorns   });
        //Urka Gear
        Recipes.addRecipe(new ItemStack(Initializer.WeakenHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.UrkaHide   });
        // Urka boots: same two-row layout, with UrkaHide in the lower row.
        Recipes.addRecipe(new ItemStack(Initializer.WeakenBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.UrkaHide   });
        // Urka leggings need four UrkaHide and three IngotJade.
        Recipes.addRecipe(new ItemStack(Initializer.WeakenLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.UrkaHide   });
        // The Urka chestplate follows the shared chestplate shape, with UrkaHide as X.
        Recipes.addRecipe(new ItemStack(Initializer.WeakenChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.UrkaHide   });
        //Haste Gear
        Recipes.addRecipe(new ItemStack(Initializer.SpeedHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotSapphire    });
        // Haste gear puts IngotSapphire in the X slots and keeps jade as G.
        Recipes.addRecipe(new ItemStack(Initializer.SpeedBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotSapphire    });
        // Haste leggings: 3 IngotJade, 4 IngotSapphire.
        Recipes.addRecipe(new ItemStack(Initializer.SpeedLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotSapphire    });
        // The haste chestplate takes 5 jade and 3 sapphire; its boots above later serve as the
        // core of TabletSpeed.
        Recipes.addRecipe(new ItemStack(Initializer.SpeedChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotSapphire    });
        //Wither Gear
        Recipes.addRecipe(new ItemStack(Initializer.WitherHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotEmberstone   });
        // Wither gear uses IngotEmberstone as X, the same ingot that feeds the Emberstone sword
        // and tools.
        Recipes.addRecipe(new ItemStack(Initializer.WitherBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotEmberstone   });
        // Wither leggings: 3 IngotJade, 4 IngotEmberstone.
        Recipes.addRecipe(new ItemStack(Initializer.WitherLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotEmberstone   });
        // The wither chestplate completes the set at 14 jade and 10 emberstone ingots.
        Recipes.addRecipe(new ItemStack(Initializer.WitherChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.IngotEmberstone   });
        //Necromantic Gear
        Recipes.addRecipe(new ItemStack(Initializer.NecroHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.Bloodstone    });
        // Necromantic gear takes the Bloodstone item itself as X; no smelting step comes before it
        // here.
        Recipes.addRecipe(new ItemStack(Initializer.NecroBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.Bloodstone    });
        // Necromantic leggings: 3 IngotJade, 4 Bloodstone.
        Recipes.addRecipe(new ItemStack(Initializer.NecroLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.Bloodstone    });
        // The necromantic chestplate takes five jade and three Bloodstone.
        Recipes.addRecipe(new ItemStack(Initializer.NecroChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.Bloodstone    });
        //Utopian Gear
        Recipes.addRecipe(new ItemStack(Initializer.UtopianHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.CrystalliteStone    });
        // Utopian gear puts CrystalliteStone in X, while the Alacrity gear below uses it as G.
        Recipes.addRecipe(new ItemStack(Initializer.UtopianBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.CrystalliteStone    });
        // Utopian leggings: 3 IngotJade, 4 CrystalliteStone.
        Recipes.addRecipe(new ItemStack(Initializer.UtopianLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.CrystalliteStone    });
        // The Utopian chestplate follows the same chestplate shape as the other Jade-based
        // families.
        Recipes.addRecipe(new ItemStack(Initializer.UtopianChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Initializer.CrystalliteStone    });
        //Alacrity Gear
        Recipes.addRecipe(new ItemStack(Initializer.AlacrityHelmet), new Object[] { "GXG", "G G",  Character.valueOf('G'), Initializer.CrystalliteStone, Character.valueOf('X'), Initializer.IngotSapphire    });
        // Alacrity is the only armour family here without jade: G is CrystalliteStone and X is
        // IngotSapphire. These boots therefore cost 2 CrystalliteStone and 2 IngotSapphire, and
        // they become the core of TabletAgility.
        Recipes.addRecipe(new ItemStack(Initializer.AlacrityBoots), new Object[] { "G G", "X X",  Character.valueOf('G'), Initializer.CrystalliteStone, Character.valueOf('X'), Initializer.IngotSapphire    });
        // Alacrity leggings: 3 CrystalliteStone, 4 IngotSapphire.
        Recipes.addRecipe(new ItemStack(Initializer.AlacrityLeggings), new Object[] { "XGX", "G G", "X X", Character.valueOf('G'), Initializer.CrystalliteStone, Character.valueOf('X'), Initializer.IngotSapphire    });
        // The Alacrity chestplate uses five CrystalliteStone and three IngotSapphire.
        Recipes.addRecipe(new ItemStack(Initializer.AlacrityChestplate), new Object[] { "G G", "XGX", "GXG", Character.valueOf('G'), Initializer.CrystalliteStone, Character.valueOf('X'), Initializer.IngotSapphire    });
        //Skeletal Gear
        Recipes.addRecipe(new ItemStack(Initializer.SkeletalHelmet), new Object[] { "GGG", "G G",  Character.valueOf('G'), Initializer.SkullboneFragment});
        // Each skeletal piece uses a single fragment type, so G is the only key. The helmet above
        // needs 5 SkullboneFragment, and these "G G", "G G" boots need 4 FootboneFragment.
        Recipes.addRecipe(new ItemStack(Initializer.SkeletalBoots), new Object[] { "G G", "G G",  Character.valueOf('G'), Initializer.FootboneFragment});
        // The skeletal leggings need 7 LegboneFragment.
        Recipes.addRecipe(new ItemStack(Initializer.SkeletalLeggings), new Object[] { "GGG", "G G", "G G", Character.valueOf('G'), Initializer.LegboneFragment});
        // The skeletal chestplate needs 8 ChestboneFragment, the most costly piece of the set.
        Recipes.addRecipe(new ItemStack(Initializer.SkeletalChestplate), new Object[] { "G G", "GGG", "GGG", Character.valueOf('G'), Initializer.ChestboneFragment});

        //Amethyst Tools
        Recipes.addRecipe(new ItemStack(Initializer.AmethystPickaxe, 1), new Object[] { "GGG", " X ", " X ", Character.valueOf('G'), Initializer.AmethystIngot, Character.valueOf('X'), Items.field_151055_y });
        // A pattern with a space on both sides is three wide, so the shovel only matches in the
        // centre column. The pickaxe above uses 3 G and 2 X, and the shovel uses 1 G and 2 X.
        Recipes.addRecipe(new ItemStack(Initializer.AmethystShovel, 1), new Object[] { " G ", " X ", " X ", Character.valueOf('G'), Initializer.AmethystIngot, Character.valueOf('X'), Items.field_151055_y });
        // The axe needs 3 G and 2 X. Vanilla shaped matching also accepts the left-right mirror,
        // so the head may face either way.
        Recipes.addRecipe(new ItemStack(Initializer.AmethystAxe, 1), new Object[] { "GG ", "GX ", " X ", Character.valueOf('G'), Initializer.AmethystIngot, Character.valueOf('X'), Items.field_151055_y });
        //Rosite Tools
        Recipes.addRecipe(new ItemStack(Initializer.RositePickaxe, 1), new Object[] { "GGG", " X ", " X ", Character.valueOf('G'), Initializer.IngotRosite, Character.valueOf('X'), Items.field_151055_y });
        // Rosite tools repeat the Amethyst shapes with IngotRosite, which comes from the oreRosite
        // smelt further down.
        Recipes.addRecipe(new ItemStack(Initializer.RositeShovel, 1), new Object[] { " G ", " X ", " X ", Character.valueOf('G'), Initializer.IngotRosite, Character.valueOf('X'), Items.field_151055_y });
        // The Rosite axe uses the same 3 ingot + 2 X layout.
        Recipes.addRecipe(new ItemStack(Initializer.RositeAxe, 1), new Object[] { "GG ", "GX ", " X ", Character.valueOf('G'), Initializer.IngotRosite, Character.valueOf('X'), Items.field_151055_y });
        //Limonite Tools
        Recipes.addRecipe(new ItemStack(Initializer.LimonitePickaxe, 1), new Object[] { "GGG", " X ", " X ", Character.valueOf('G'), Initializer.IngotLimonite, Character.valueOf('X'), Items.field_151055_y });
        // Limonite tools use IngotLimonite, the same ingot that the ammunition recipes spend.
        Recipes.addRecipe(new ItemStack(Initializer.LimoniteShovel, 1), new Object[] { " G ", " X ", " X ", Character.valueOf('G'), Initializer.IngotLimonite, Character.valueOf('X'), Items.field_151055_y });
        // The Limonite axe uses the same layout as the other axes.
        Recipes.addRecipe(new ItemStack(Initializer.LimoniteAxe, 1), new Object[] { "GG ", "GX ", " X ", Character.valueOf('G'), Initializer.IngotLimonite, Character.valueOf('X'), Items.field_151055_y });
        //Jade Tools
        Recipes.addRecipe(new ItemStack(Initializer.JadePickaxe, 1), new Object[] { "GGG", " X ", " X ", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Items.field_151055_y });
        // Jade tools use IngotJade, the main metal of most armour sets above.
        Recipes.addRecipe(new ItemStack(Initializer.JadeShovel, 1), new Object[] { " G ", " X ", " X ", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Items.field_151055_y });
        // The Jade axe costs three IngotJade.
        Recipes.addRecipe(new ItemStack(Initializer.JadeAxe, 1), new Object[] { "GG ", "GX ", " X ", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Items.field_151055_y });
        //Sapphire Tools
        Recipes.addRecipe(new ItemStack(Initializer.SapphirePickaxe, 1), new Object[] { "GGG", " X ", " X ", Character.valueOf('G'), Initializer.IngotSapphire, Character.valueOf('X'), Items.field_151055_y });
        // Sapphire tools use IngotSapphire, which also appears in haste gear and two bows.
        Recipes.addRecipe(new ItemStack(Initializer.SapphireShovel, 1), new Object[] { " G ", " X ", " X ", Character.valueOf('G'), Initializer.IngotSapphire, Character.valueOf('X'), Items.field_151055_y });
        // The Sapphire axe has the same shape as the other axes.
        Recipes.addRecipe(new ItemStack(Initializer.SapphireAxe, 1), new Object[] { "GG ", "GX ", " X ", Character.valueOf('G'), Initializer.IngotSapphire, Character.valueOf('X'), Items.field_151055_y });
        //Emberstone Tools
        Recipes.addRecipe(new ItemStack(Initializer.EmberstonePickaxe, 1), new Object[] { "GGG", " X ", " X ", Character.valueOf('G'), Initializer.IngotEmberstone, Character.valueOf('X'), Items.field_151055_y });
        // Emberstone tools use IngotEmberstone; the pickaxe above is the core of TabletFuryMining.
        Recipes.addRecipe(new ItemStack(Initializer.EmberstoneShovel, 1), new Object[] { " G ", " X ", " X ", Character.valueOf('G'), Initializer.IngotEmberstone, Character.valueOf('X'), Items.field_151055_y });
        // The Emberstone axe uses the same layout as the other axes.
        Recipes.addRecipe(new ItemStack(Initializer.EmberstoneAxe, 1), new Object[] { "GG ", "GX ", " X ", Character.valueOf('G'), Initializer.IngotEmberstone, Character.valueOf('X'), Items.field_151055_y });
        //Skeleton Tools
        Recipes.addRecipe(new ItemStack(Initializer.SkeletalPickaxe, 1), new Object[] { "GGG", " X ", " X ", Character.valueOf('G'), Initializer.IngotSkeletal, Character.valueOf('X'), Items.field_151055_y });
        // IngotSkeletal comes from the shapeless recipe below, which takes one of each of the four
        // bone fragments.
        Recipes.addRecipe(new ItemStack(Initializer.SkeletalShovel, 1), new Object[] { " G ", " X ", " X ", Character.valueOf('G'), Initializer.IngotSkeletal, Character.valueOf('X'), Items.field_151055_y });
        // At four fragments per ingot, this axe costs 3 ingots, or 12 fragments, plus two X.
        Recipes.addRecipe(new ItemStack(Initializer.SkeletalAxe, 1), new Object[] { "GG ", "GX ", " X ", Character.valueOf('G'), Initializer.IngotSkeletal, Character.valueOf('X'), Items.field_151055_y });
        //Fragment to Skeleton Tool Ingot
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.IngotSkeletal, 1), new Object[] { Initializer.SkullboneFragment, Initializer.ChestboneFragment, Initializer.LegboneFragment, Initializer.FootboneFragment  });

        // Needs four IngotSapphire (Z) flanking two IngotJade (G) over one X in the centre bottom
        // slot. The resulting maul later becomes the core of TabletStrength.
        Recipes.addRecipe(new ItemStack(Initializer.HorizonMaul, 1), new Object[] { "ZGZ", "ZGZ", " X ", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('Z'), Initializer.IngotSapphire, Character.valueOf('X'), Items.field_151055_y });

        //Ranged Weaponry
        Recipes.addRecipe(new ItemStack(Initializer.PoisonBow, 1), new Object[] { " GX", "G X", " GX", Character.valueOf('G'), Initializer.JungleThorns, Character.valueOf('X'), Items.field_151007_F });
        // Every bow uses " GX", "G X", " GX": three G curve on the left, three X fill the right
        // column, and the mirrored layout also matches.
        Recipes.addRecipe(new ItemStack(Initializer.InfernalBow, 1), new Object[] { " GX", "G X", " GX", Character.valueOf('G'), Initializer.IngotEmberstone, Character.valueOf('X'), Items.field_151007_F });
        // SpeedBow and AlacrityBow both use IngotSapphire as G, so only their X items keep the two
        // recipes apart.
        Recipes.addRecipe(new ItemStack(Initializer.SpeedBow, 1), new Object[] { " GX", "G X", " GX", Character.valueOf('G'), Initializer.IngotSapphire, Character.valueOf('X'), Items.field_151007_F });
        // The wither bow takes WitherDust, not an ingot, as its frame.
        Recipes.addRecipe(new ItemStack(Initializer.WitherBow, 1), new Object[] { " GX", "G X", " GX", Character.valueOf('G'), Initializer.WitherDust, Character.valueOf('X'), Items.field_151007_F });
        // Items.field_151072_bj as X separates this bow from SpeedBow above, which has the same G.
        Recipes.addRecipe(new ItemStack(Initializer.AlacrityBow, 1), new Object[] { " GX", "G X", " GX", Character.valueOf('G'), Initializer.IngotSapphire, Character.valueOf('X'), Items.field_151072_bj });
        // The ice bow frame is three IceCrystal.
        Recipes.addRecipe(new ItemStack(Initializer.IceBow, 1), new Object[] { " GX", "G X", " GX", Character.valueOf('G'), Initializer.IceCrystal, Character.valueOf('X'), Items.field_151007_F });
        // The weaken bow frame is IngotJade with the usual X column.
        Recipes.addRecipe(new ItemStack(Initializer.WeakenBow, 1), new Object[] { " GX", "G X", " GX", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Items.field_151007_F });

        //Upgrade Weapons
        //Darknether
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.NetherskullSword, 1), new Object[] { Initializer.SkeletalSword, Initializer.UpgradeKitNether });
        //Ultramodern
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.AncientCrystalSword, 1), new Object[] { Initializer.CrystalliteSword, Initializer.UpgradeKitAncient });
        // Shapeless upgrades take the old weapon plus a kit in any two slots. The same kit can
        // serve several recipes, because the partner weapon decides the output.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.PrecasianBloodSword, 1), new Object[] { Initializer.BloodstoneSword, Initializer.UpgradeKitPrecasian });
        // UpgradeKitAncient appears in three recipes; paired with BoomCannon it yields
        // AncientBomber.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.AncientBomber, 1), new Object[] { Initializer.BoomCannon, Initializer.UpgradeKitAncient });
        // Paired with DischargeCannon, the same kit yields AncientDischarger instead.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.AncientDischarger, 1), new Object[] { Initializer.DischargeCannon, Initializer.UpgradeKitAncient });
        //Darkest Age
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.NethenetteRifle, 1), new Object[] { Initializer.BayonetteRifle, Initializer.UpgradeKitNether });
        // UpgradeKitNether turns ChainWrecker into FlameWrecker.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.FlameWrecker, 1), new Object[] { Initializer.ChainWrecker, Initializer.UpgradeKitNether });
        // UpgradeKitPrecasian is the kit for four recipes in this block and one above.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.PrecasianSlugger, 1), new Object[] { Initializer.NethengeicSlugger, Initializer.UpgradeKitPrecasian });
        // SquadGun plus UpgradeKitPrecasian yields SpineGun.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.SpineGun, 1), new Object[] { Initializer.SquadGun, Initializer.UpgradeKitPrecasian });
        // Abominator plus UpgradeKitPrecasian yields Iominator.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.Iominator, 1), new Object[] { Initializer.Abominator, Initializer.UpgradeKitPrecasian });
        //The Hospaz Era
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.TigerTommy, 1), new Object[] { Initializer.Tommy, Initializer.UpgradeKitPrecasian });
        // UpgradeKitRunic appears in this recipe only.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.MKFung, 1), new Object[] { Initializer.MK, Initializer.UpgradeKitRunic });

        //Ore Smelt
        GameRegistry.addSmelting(Initializer.oreAmethyst, new ItemStack(Initializer.AmethystIngot), 3.0F);
        // For each furnace recipe, the third argument is the experience the furnace awards for the
        // result; every ore here uses 3.0F.
        GameRegistry.addSmelting(Initializer.oreRosite, new ItemStack(Initializer.IngotRosite), 3.0F);
        // Smelting oreLimonite gives the IngotLimonite that the ammunition recipes spend.
        GameRegistry.addSmelting(Initializer.oreLimonite, new ItemStack(Initializer.IngotLimonite), 3.0F);
        // Smelting oreJade supplies IngotJade, the most widely used ingredient in this file.
        GameRegistry.addSmelting(Initializer.oreJade, new ItemStack(Initializer.IngotJade), 3.0F);
        // Smelting oreSapphire gives IngotSapphire for the haste gear, two bows and the maul.
        GameRegistry.addSmelting(Initializer.oreSapphire, new ItemStack(Initializer.IngotSapphire), 3.0F);
        // Smelting oreEmberstone gives IngotEmberstone, used for the wither gear, a bow and
        // Emberium.
        GameRegistry.addSmelting(Initializer.oreEmberstone, new ItemStack(Initializer.IngotEmberstone), 3.0F);
        // IngotMystite has no tool or armour use here; it feeds only LampMystic and
        // MysteriumBricksGreen.
        GameRegistry.addSmelting(Initializer.oreMystite, new ItemStack(Initializer.IngotMystite), 3.0F);
        //Ammunition
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.DischargeCapsule, 2), new Object[] { Blocks.field_150359_w, Blocks.field_150424_aL });
        // One IngotLimonite and one Items.field_151016_H give 16 MetalSlug.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.MetalSlug, 16), new Object[] { Initializer.IngotLimonite, Items.field_151016_H });
        // A one-entry shapeless recipe, so a single IngotLimonite in any slot gives 16
        // MetalPellet.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.MetalPellet, 16), new Object[] { Initializer.IngotLimonite });
        // Each listed entry is its own slot, so this needs four separate IngotLimonite for 16
        // cannon balls, four per ingot against sixteen pellets per ingot above.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.CannonBall, 16), new Object[] { Initializer.IngotLimonite, Initializer.IngotLimonite, Initializer.IngotLimonite, Initializer.IngotLimonite });
        // Takes three distinct inputs, one each, for 16 grenades.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.Grenade, 16), new Object[] { Initializer.IngotLimonite, Items.field_151042_j, Items.field_151016_H });
        // Three-wide rows with spaces at both sides pin the arrow recipe to the centre column:
        // HollyTopPedals on top, IngotLimonite in the middle, Items.field_151008_G at the bottom,
        // giving 8.
        Recipes.addRecipe(new ItemStack(Initializer.ElementalArrow, 8), new Object[] { " G ", " H ", " X ", Character.valueOf('G'), Initializer.HollyTopPedals, Character.valueOf('H'), Initializer.IngotLimonite, Character.valueOf('X'), Items.field_151008_G });

        //Furniture and Decor
        Recipes.addRecipe(new ItemStack(Initializer.LampAmethyst, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.AmethystIngot, Character.valueOf('X'), Blocks.field_150426_aN });
        // Each lamp recipe rings one Blocks.field_150426_aN with eight of a material and gives 4
        // lamps, so one lamp costs 2 units of material.
        Recipes.addRecipe(new ItemStack(Initializer.LampRosite, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.IngotRosite, Character.valueOf('X'), Blocks.field_150426_aN });
        // The Limonite lamp uses the ring layout with IngotLimonite.
        Recipes.addRecipe(new ItemStack(Initializer.LampLimonite, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.IngotLimonite, Character.valueOf('X'), Blocks.field_150426_aN });
        // The Jade lamp uses the ring layout with IngotJade.
        Recipes.addRecipe(new ItemStack(Initializer.LampJade, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.IngotJade, Character.valueOf('X'), Blocks.field_150426_aN });
        // The Sapphire lamp uses the ring layout with IngotSapphire.
        Recipes.addRecipe(new ItemStack(Initializer.LampSapphire, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.IngotSapphire, Character.valueOf('X'), Blocks.field_150426_aN });
        // The Emberstone lamp uses the ring layout with IngotEmberstone.
        Recipes.addRecipe(new ItemStack(Initializer.LampEmberstone, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.IngotEmberstone, Character.valueOf('X'), Blocks.field_150426_aN });
        // Eight IngotSkeletal make 4 lamps; at four fragments per ingot, that is 32 fragments.
        Recipes.addRecipe(new ItemStack(Initializer.LampSkeletal, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.IngotSkeletal, Character.valueOf('X'), Blocks.field_150426_aN });
        // The Bloodstone lamp rings the Bloodstone item directly, as the Bloodstone sword does.
        Recipes.addRecipe(new ItemStack(Initializer.LampBloodstone, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Bloodstone, Character.valueOf('X'), Blocks.field_150426_aN });
        // The Crystallite lamp rings CrystalliteStone directly.
        Recipes.addRecipe(new ItemStack(Initializer.LampCrystallite, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.CrystalliteStone, Character.valueOf('X'), Blocks.field_150426_aN });
        // The Mystic lamp is one of only two uses of IngotMystite here.
        Recipes.addRecipe(new ItemStack(Initializer.LampMystic, 4), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.IngotMystite, Character.valueOf('X'), Blocks.field_150426_aN });

        //Luxuries
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.SkeletalBricks, 8), new Object[] { Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.IngotSkeletal });
        // Nine shapeless entries fill the whole grid: eight WhiteWashBricks plus one material give
        // 8 bricks, so each brick tints one whitewash brick with an eighth of a material unit.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.CoralBricks, 8), new Object[] { Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.CoralStone });
        // Bloodstone bricks follow the same 8 + 1 → 8 rule.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.BloodstoneBricks, 8), new Object[] { Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.Bloodstone });
        // Haunted bricks take NightmareFlakes as the ninth item.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.HauntedBricks, 8), new Object[] { Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.NightmareFlakes });
        // Crystallite bricks take CrystalliteStone as the ninth item.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.CrystalliteBricks, 8), new Object[] { Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.CrystalliteStone });
        // Dark bricks take WhitewashingSolution, made 16 at a time near the end of init.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.DarkWashBricks, 8), new Object[] { Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhiteWashBricks, Initializer.WhitewashingSolution });
        // An ItemStack ingredient carries a damage value, so only Items.field_151100_aR with
        // damage 0 matches here.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks0, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 0) });
        // Damage value 1 gives ColorBricks1; the index in each field name equals the damage value
        // used.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks1, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 1) });
        // Damage value 2 gives ColorBricks2.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks2, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 2) });
        // Damage value 3 gives ColorBricks3.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks3, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 3) });
        // Damage value 4 gives ColorBricks4; the Lapis neon recipes below use the same damage 4
        // stack.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks4, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 4) });
        // Damage value 5 gives ColorBricks5.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks5, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 5) });
        // Damage value 6 gives ColorBricks6.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks6, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 6) });
        // Damage value 7 gives ColorBricks7.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks7, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 7) });
        // Damage value 8 gives ColorBricks8.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks8, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 8) });
        // Damage value 9 gives ColorBricks9.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks9, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 9) });
        // Damage value 10 gives ColorBricks10.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks10, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 10) });
        // Damage value 11 gives ColorBricks11.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks11, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 11) });
        // Damage value 12 gives ColorBricks12.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks12, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 12) });
        // Damage value 13 gives ColorBricks13.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks13, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 13) });
        // Damage value 14 gives ColorBricks14.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks14, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 14) });
        // Damage value 15 gives ColorBricks15, so values 0 through 15 each map to one brick field.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.ColorBricks15, 1), new Object[] { Blocks.field_150336_V, new ItemStack(Items.field_151100_aR, 1, 15) });
        //Mysterium bricks
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.MysteriumBricksGreen, 1), new Object[] { Blocks.field_150417_aV, Initializer.IngotMystite});
        // Takes the green brick made on the line above, so one black brick costs one
        // Blocks.field_150417_aV, one IngotMystite and one WhitewashingSolution in total.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.MysteriumBricksBlack, 1), new Object[] { Initializer.WhitewashingSolution, Initializer.MysteriumBricksGreen });
        //Other stuff
        Recipes.addRecipe(new ItemStack(Initializer.Crate, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150364_r });
        // One log of each kind, in any slot, gives 4 planks.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.planksBloodwood, 4), new Object[] { Initializer.WoodBlood });
        // One WoodCycade gives 4 Cycade planks.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.planksCycade, 4), new Object[] { Initializer.WoodCycade });
        // One WoodStranglewood gives 4 Stranglewood planks.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.planksStranglewood, 4), new Object[] { Initializer.WoodStranglewood });
        // One WoodLucalus gives 4 Lucalus planks.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.planksLucalus, 4), new Object[] { Initializer.WoodLucalus });
        // One WoodShadow gives 4 Shadow planks.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.planksShadow, 4), new Object[] { Initializer.WoodShadow });

        //Neon lights
        Recipes.addRecipe(new ItemStack(Initializer.RedstoneNeon, 2), new Object[] { "XXX", "GGG", "XXX", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('X'), Items.field_151137_ax});
        // The Lapis version swaps X for the damage 4 stack, so only that metadata matches; both
        // plain neon recipes take 3 G and 6 X for 2 lights.
        Recipes.addRecipe(new ItemStack(Initializer.LapisNeon, 2), new Object[] { "XXX", "GGG", "XXX", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4)});
        // The triangle layout takes 4 G and 5 X and is symmetric left to right.
        Recipes.addRecipe(new ItemStack(Initializer.RedstoneNeonTriangles, 2), new Object[] { "XGX", "GGG", "XXX", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('X'), Items.field_151137_ax});
        // Same triangle counts, with the damage 4 stack as X.
        Recipes.addRecipe(new ItemStack(Initializer.LapisNeonTriangles, 2), new Object[] { "XGX", "GGG", "XXX", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4)});
        // The circling layout takes 5 G and 4 X for 2 lights.
        Recipes.addRecipe(new ItemStack(Initializer.RedstoneNeonCircling, 2), new Object[] { "GXG", "XGX", "GXG", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('X'), Items.field_151137_ax});
        // The Lapis circling variant uses the same 5 G / 4 X split.
        Recipes.addRecipe(new ItemStack(Initializer.LapisNeonCircling, 2), new Object[] { "GXG", "XGX", "GXG", Character.valueOf('G'), Items.field_151042_j, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4)});

        //Cooked meats
        GameRegistry.addSmelting(Initializer.ChimeraChopRaw, new ItemStack(Initializer.ChimeraChopCooked), 3.0F);
        // Cooked meats use the same 3.0F furnace experience as the ores.
        GameRegistry.addSmelting(Initializer.UrsaRaw, new ItemStack(Initializer.UrsaCooked), 3.0F);

        //Tablets
        Recipes.addRecipe(new ItemStack(Initializer.TrollIdol, 1), new Object[] { "HMH", "HXH", "G G", Character.valueOf('G'), Items.field_151055_y, Character.valueOf('H'), Initializer.RammerheadHide, Character.valueOf('X'), Initializer.Moonstone, Character.valueOf('M'), Initializer.DesertShell });
        // Each tablet rings one core item with eight Moonstone. This core is a whole
        // AlacrityBoots, itself 2 CrystalliteStone and 2 IngotSapphire.
        Recipes.addRecipe(new ItemStack(Initializer.TabletAgility, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.AlacrityBoots });
        // The core is a BloodstoneSword: 2 Bloodstone plus one Items.field_151055_y.
        Recipes.addRecipe(new ItemStack(Initializer.TabletCombat, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.BloodstoneSword });
        // The core is an InfernalChestplate.
        Recipes.addRecipe(new ItemStack(Initializer.TabletFireResistance, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.InfernalChestplate });
        // The core is the Emberstone pickaxe: 3 IngotEmberstone and 2 Items.field_151055_y.
        Recipes.addRecipe(new ItemStack(Initializer.TabletFuryMining, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.EmberstonePickaxe });
        // The core here is a raw CoralStone, not a crafted item.
        Recipes.addRecipe(new ItemStack(Initializer.TabletGills, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.CoralStone});
        // The core is a GravityBlaster.
        Recipes.addRecipe(new ItemStack(Initializer.TabletGravity, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.GravityBlaster });
        // The core is GhostlyPowder.
        Recipes.addRecipe(new ItemStack(Initializer.TabletInvisibility, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.GhostlyPowder });
        // The core is a RejuvenationStaff.
        Recipes.addRecipe(new ItemStack(Initializer.TabletRegeneration, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.RejuvenationStaff });
        // The core is Items.field_151072_bj, the same item that sets AlacrityBow apart.
        Recipes.addRecipe(new ItemStack(Initializer.TabletNightVision, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Items.field_151072_bj });
        // The core is RammerheadHide, which the TrollIdol above also uses in six slots.
        Recipes.addRecipe(new ItemStack(Initializer.TabletResistance, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.RammerheadHide });
        // The core is a SpeedBoots, itself 2 IngotJade and 2 IngotSapphire.
        Recipes.addRecipe(new ItemStack(Initializer.TabletSpeed, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.SpeedBoots });
        // The core is the HorizonMaul, which brings 4 IngotSapphire and 2 IngotJade along with it.
        Recipes.addRecipe(new ItemStack(Initializer.TabletStrength, 1), new Object[] { "GGG", "GXG", "GGG", Character.valueOf('G'), Initializer.Moonstone, Character.valueOf('X'), Initializer.HorizonMaul });

        //Seeds
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.HavenShroomSeeds, 4), new Object[] { Initializer.HavenShrooms });
        // One crop item gives 4 seeds; HollyTopPedals is also the arrow head ingredient above.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.HollyTopSeeds, 4), new Object[] { Initializer.HollyTopPedals });
        // One EyeBulb gives 4 seeds, the same as EyeCandy's bulb input below.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.EyeBulbSeeds, 4), new Object[] { Initializer.EyeBulb });
        //Ivory
        Recipes.addRecipe(new ItemStack(Initializer.IvoryBlock, 2), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.Ivory });
        // Nine Ivory give only 2 IvoryBlock, so the 8 blocks needed here take four crafts, or 36
        // Ivory, plus one AmethystIngot for 8 tinted blocks.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.IvoryBlockAmethyst, 8), new Object[] { Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.AmethystIngot });
        // Limonite ivory blocks follow the same 8 + 1 → 8 rule.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.IvoryBlockLimonite, 8), new Object[] { Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IngotLimonite });
        // Jade ivory blocks follow the same 8 + 1 → 8 rule.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.IvoryBlockJade, 8), new Object[] { Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IngotJade });
        // Sapphire ivory blocks follow the same 8 + 1 → 8 rule.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.IvoryBlockSapphire, 8), new Object[] { Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IngotSapphire });
        // Rosite ivory blocks follow the same 8 + 1 → 8 rule.
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.IvoryBlockRosite, 8), new Object[] { Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IvoryBlock, Initializer.IngotRosite });
        //Fragments to Full Blocks
        Recipes.addRecipe(new ItemStack(Initializer.Crystallanium, 4), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.CrystalliteStone });
        // A full 3×3 of one material gives 4 blocks, not 1, so each block holds 9/4 units.
        Recipes.addRecipe(new ItemStack(Initializer.Emberium, 4), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.IngotEmberstone });
        // Nine IngotSkeletal, which is 36 fragments, give 4 Skeletanium.
        Recipes.addRecipe(new ItemStack(Initializer.Skeletanium, 4), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.IngotSkeletal });
        // Nine Bloodstone give 4 Shadonantium.
        Recipes.addRecipe(new ItemStack(Initializer.Shadonantium, 4), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.Bloodstone });

        //White wash stuff
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.WhitewashingSolution, 16), new Object[] { Items.field_151117_aB, Items.field_151064_bs });
        // Three WhitewashingSolution over six Blocks.field_150343_Z give one table; the solution
        // itself comes 16 from one shapeless craft on the line above.
        Recipes.addRecipe(new ItemStack(Initializer.WhiteWashTable, 1), new Object[] { "HHH", "XXX", "XXX", Character.valueOf('X'), Blocks.field_150343_Z, Character.valueOf('H'), Initializer.WhitewashingSolution });

        //Miscellaneous Items
        GameRegistry.addShapelessRecipe(new ItemStack(Initializer.EyeCandy, 1), new Object[] { Initializer.EyeBulb, Items.field_151102_aT });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedAncientBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.AncientBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledAncientBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedAncientBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedFungalBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.FungalBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledFungalBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedFungalBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedHauntedBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.HauntedBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledHauntedBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedHauntedBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedIllusionBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.IllusionBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledIllusionBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedIllusionBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedLottoBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.LottoBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledLottoBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedLottoBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedNethengeicBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.NethengeicBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledNethengeicBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedNethengeicBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedNetherBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.NetherBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledNetherBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedNetherBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedSeaBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.SeaBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledSeaBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedSeaBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedShadowBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.ShadowBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledShadowBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedShadowBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedSkeletalBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.SkeletalBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledSkeletalBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedSkeletalBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedSoulBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.SoulBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledSoulBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedSoulBanner });

        //Gilded banners
        Recipes.addRecipe(new ItemStack(Initializer.GildedUtopianBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.UtopianBanner });
        //Bejeweled banners
        Recipes.addRecipe(new ItemStack(Initializer.BejeweledUtopianBanner, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), Initializer.GildedUtopianBanner });

    }

}
