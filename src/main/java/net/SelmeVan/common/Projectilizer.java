/*
 * Registers each projectile entity class of the mod with Forge's mod entity registry so the game
 * can spawn, track and sync them between server and client. A single static init method makes one
 * registerModEntity call per class. Each call gives a registry name, a numeric ID local to this
 * mod, the mod instance from selmevan, a tracking range of 120, an update interval of 3 and
 * velocity syncing turned on. It keeps no state. selmevan.PreInit calls it once, after Initializer
 * and Mobizer, and it relies on the loader having already filled selmevan.instance.
 */
package net.SelmeVan.common;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.SelmeVan.projectiles.EntityAncientDischarger;
import net.SelmeVan.projectiles.EntityBamShot;
import net.SelmeVan.projectiles.EntityBloodDrainShot;
import net.SelmeVan.projectiles.EntityBonePellet;
import net.SelmeVan.projectiles.EntityBoomCannonGrenade;
import net.SelmeVan.projectiles.EntityCannonBall;
import net.SelmeVan.projectiles.EntityCannonShot;
import net.SelmeVan.projectiles.EntityClownShot;
import net.SelmeVan.projectiles.EntityColorShot;
import net.SelmeVan.projectiles.EntityCompeerShot;
import net.SelmeVan.projectiles.EntityConfetti;
import net.SelmeVan.projectiles.EntityDischargeShot;
import net.SelmeVan.projectiles.EntityDoomShot;
import net.SelmeVan.projectiles.EntityElementalArrow;
import net.SelmeVan.projectiles.EntityEradicatorShot;
import net.SelmeVan.projectiles.EntityFireBullet;
import net.SelmeVan.projectiles.EntityFishShot;
import net.SelmeVan.projectiles.EntityFungiShot;
import net.SelmeVan.projectiles.EntityGolemGunBullet;
import net.SelmeVan.projectiles.EntityGrenadeShot;
import net.SelmeVan.projectiles.EntityGuardianProjectileBlue;
import net.SelmeVan.projectiles.EntityGuardianProjectileGreen;
import net.SelmeVan.projectiles.EntityGuardianProjectileRed;
import net.SelmeVan.projectiles.EntityGuardianProjectileYellow;
import net.SelmeVan.projectiles.EntityIceBlastShot;
import net.SelmeVan.projectiles.EntityIllusionShot;
import net.SelmeVan.projectiles.EntityIominatorShot;
import net.SelmeVan.projectiles.EntityMagicBall;
import net.SelmeVan.projectiles.EntityMagicBallSeaTroll;
import net.SelmeVan.projectiles.EntityMagicBallWither;
import net.SelmeVan.projectiles.EntityMetalFungShot;
import net.SelmeVan.projectiles.EntityMetalPellet;
import net.SelmeVan.projectiles.EntityMetalPelletFire;
import net.SelmeVan.projectiles.EntityMetalSlug;
import net.SelmeVan.projectiles.EntityMindShot;
import net.SelmeVan.projectiles.EntityMoonShineShot;
import net.SelmeVan.projectiles.EntityNethengeicWitherShot;
import net.SelmeVan.projectiles.EntityNetherSlug;
import net.SelmeVan.projectiles.EntityNightmareFall;
import net.SelmeVan.projectiles.EntityPowerRayShot;
import net.SelmeVan.projectiles.EntityPrecasianSlug;
import net.SelmeVan.projectiles.EntityRPGShot;
import net.SelmeVan.projectiles.EntityReaperShot;
import net.SelmeVan.projectiles.EntityRockFragment;
import net.SelmeVan.projectiles.EntityRunicBomb;
import net.SelmeVan.projectiles.EntitySeedDart;
import net.SelmeVan.projectiles.EntityShadowBall;
import net.SelmeVan.projectiles.EntityShadowlordShot;
import net.SelmeVan.projectiles.EntityShowerShot;
import net.SelmeVan.projectiles.EntitySkelemanShot;
import net.SelmeVan.projectiles.EntitySoulSparkShot;
import net.SelmeVan.projectiles.EntitySoundCannon1;
import net.SelmeVan.projectiles.EntitySoundCannon2;
import net.SelmeVan.projectiles.EntitySoundCannon3;
import net.SelmeVan.projectiles.EntitySoundCannon4;
import net.SelmeVan.projectiles.EntitySoundCannon5;
import net.SelmeVan.projectiles.EntitySpineShot;
import net.SelmeVan.projectiles.EntityStreamShot;
import net.SelmeVan.projectiles.EntitySurgeBlue;
import net.SelmeVan.projectiles.EntitySurgeRed;
import net.SelmeVan.projectiles.EntitySurveyorShot;
import net.SelmeVan.projectiles.EntityTangleFall;
import net.SelmeVan.projectiles.EntityTigerShot;
import net.SelmeVan.projectiles.EntityToxicShot;
import net.SelmeVan.projectiles.EntityVolarShot;
import net.SelmeVan.projectiles.EntityVoliantShot;
import net.SelmeVan.projectiles.EntityWartDart;
import net.SelmeVan.projectiles.EntityWitherBall;
import net.SelmeVan.projectiles.EntityWrathShot;

/**
 * Holds only a static registration routine; nothing here keeps state between calls.
 */
public class Projectilizer {
    /**
     * Must run once during pre-initialization, because calling it again would register the same
     * names and IDs a second time. Every call passes the same range, interval and velocity flag,
     * so all these projectiles get identical network tracking.
     */
    public static void init() {
        // DischargeShot takes 251, outside the sequence that starts at 201 below, so a new entry
        // must avoid 251 as well as every other number used here. In each call, 120 is how far
        // away in blocks a client can be and still receive updates for the entity, and 3 means
        // updates go out every third tick.
        EntityRegistry.registerModEntity(EntityDischargeShot.class, "DischargeShot", 251, selmevan.instance, 120, 3, true);
        // IDs 201 to 220 run in unbroken order from here. The ID, not the order of calls, is what
        // links a spawned entity to its class on the client. Server and client run this same code,
        // so both sides register the same ID for the same class.
        EntityRegistry.registerModEntity(EntityMetalPellet.class, "MetalPellet", 201, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityBonePellet.class, "BonePellet", 202, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySeedDart.class, "SeedDart", 203, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityWartDart.class, "WartDart", 204, selmevan.instance, 120, 3, true);
        // MetalSlug and NetherSlug are separate classes and need separate IDs, 205 and 206.
        EntityRegistry.registerModEntity(EntityMetalSlug.class, "MetalSlug", 205, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityNetherSlug.class, "NetherSlug", 206, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityFireBullet.class, "FireBullet", 207, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityIllusionShot.class, "IllusionShot", 208, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityFishShot.class, "FishShot", 209, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityColorShot.class, "ColorShot", 210, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityStreamShot.class, "StreamShot", 211, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityCannonBall.class, "CannonBall", 212, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityCannonShot.class, "CannonShot", 213, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityGrenadeShot.class, "GrenadeShot", 214, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityShadowBall.class, "ShadowBall", 215, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityWitherBall.class, "WitherBall", 216, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityWrathShot.class, "WrathShot", 217, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityRockFragment.class, "RockFragment", 218, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityMindShot.class, "MindShot", 219, selmevan.instance, 120, 3, true);
        // ElementalArrow closes the first run at 220, and the next group picks up at 221 with no
        // gap.
        EntityRegistry.registerModEntity(EntityElementalArrow.class, "ElementalArrow", 220, selmevan.instance, 120, 3, true);

        // This block runs from 221 to 250.
        EntityRegistry.registerModEntity(EntityMagicBall.class, "MagicBall", 221, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySkelemanShot.class, "SkelemanShot", 222, selmevan.instance, 120, 3, true);
        // GuardianProjectle is the registry name for this class as written. Names must stay unique
        // within the mod, just as IDs do.
        EntityRegistry.registerModEntity(EntityGuardianProjectileGreen.class, "GuardianProjectle", 223, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityVolarShot.class, "VolarShot", 224, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySurveyorShot.class, "SurveyorShot", 225, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityVoliantShot.class, "VoliantShot", 226, selmevan.instance, 120, 3, true);
        // BamShot takes 228, skipping 227, which goes to the yellow guardian projectile registered
        // further down.
        EntityRegistry.registerModEntity(EntityBamShot.class, "BamShot", 228, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityNethengeicWitherShot.class, "NethengeicWitherShot", 229, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityShadowlordShot.class, "ShadowlordShot", 230, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityCompeerShot.class, "CompeerShot", 231, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityIceBlastShot.class, "IceBlastShot", 232, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityMoonShineShot.class, "MoonShineShot", 233, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityToxicShot.class, "ToxicShot", 234, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityBloodDrainShot.class, "BloodDrainShot", 235, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityPowerRayShot.class, "PowerRayShot", 236, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityDoomShot.class, "DoomShot", 237, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityMagicBallSeaTroll.class, "MagicBallSeaTroll", 238, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityMagicBallWither.class, "MagicBallWither", 239, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityRPGShot.class, "RPGShot", 240, selmevan.instance, 120, 3, true);
        // GuardianProjectileYellow takes 227, filling the gap between VoliantShot at 226 and
        // BamShot at 228. As a result the 221 to 250 block has no unused ID, even though its calls
        // are not in numeric order.
        EntityRegistry.registerModEntity(EntityGuardianProjectileYellow.class, "GuardianProjectileYellow", 227, selmevan.instance, 120, 3, true);
        // The blue and red guardian projectiles continue at 241 and 242, after RPGShot at 240. The
        // green variant sits at 223 and the yellow at 227.
        EntityRegistry.registerModEntity(EntityGuardianProjectileBlue.class, "GuardianProjectileBlue", 241, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityGuardianProjectileRed.class, "GuardianProjectileRed", 242, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityAncientDischarger.class, "AncientDischarger", 243, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityBoomCannonGrenade.class, "BoomCannonGrenade", 244, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityEradicatorShot.class, "EradicatorShot", 245, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityIominatorShot.class, "IominatorShot", 246, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityMetalPelletFire.class, "MetalPelletFire", 247, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityTigerShot.class, "TigerShot", 248, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySpineShot.class, "SpineShot", 249, selmevan.instance, 120, 3, true);
        // PrecasianSlug at 250 ends this block. The next number, 251, is already taken by
        // DischargeShot at the top.
        EntityRegistry.registerModEntity(EntityPrecasianSlug.class, "PrecasianSlug", 250, selmevan.instance, 120, 3, true);
        
        // IDs resume at 260, so 252 to 259 are unused by this routine. The five sound cannon
        // variants are separate classes with consecutive IDs 260 to 264.
        EntityRegistry.registerModEntity(EntitySoundCannon1.class, "SoundCannon1", 260, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySoundCannon2.class, "SoundCannon2", 261, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySoundCannon3.class, "SoundCannon3", 262, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySoundCannon4.class, "SoundCannon4", 263, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySoundCannon5.class, "SoundCannon5", 264, selmevan.instance, 120, 3, true);
        // From here the IDs rise by one per call through 277, with no gaps and no reuse.
        EntityRegistry.registerModEntity(EntitySoulSparkShot.class, "SoulSparkShot", 265, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityShowerShot.class, "ShowerShot", 266, selmevan.instance, 120, 3, true);
        // The registry name ConfettiShot differs from the class name EntityConfetti. The registry
        // keys the entity by the string passed here, not by the class name.
        EntityRegistry.registerModEntity(EntityConfetti.class, "ConfettiShot", 267, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityGolemGunBullet.class, "GolemGunBullet", 268, selmevan.instance, 120, 3, true);
        // SurgeRed and SurgeBlue are distinct classes registered at 269 and 270.
        EntityRegistry.registerModEntity(EntitySurgeRed.class, "SurgeRed", 269, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntitySurgeBlue.class, "SurgeBlue", 270, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityFungiShot.class, "FungiShot", 271, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityRunicBomb.class, "RunicBomb", 272, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityReaperShot.class, "ReaperShot", 273, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityClownShot.class, "ClownShot", 274, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityNightmareFall.class, "NightmareFall", 275, selmevan.instance, 120, 3, true);
        EntityRegistry.registerModEntity(EntityTangleFall.class, "TangleFall", 276, selmevan.instance, 120, 3, true);
        // MetalFungShot is registered under the name MetalFung with the highest ID, 277. A new
        // projectile needs its own import above and an ID not already listed, such as 278 or one
        // from 252 to 259.
        EntityRegistry.registerModEntity(EntityMetalFungShot.class, "MetalFung", 277, selmevan.instance, 120, 3, true);
    }
}
