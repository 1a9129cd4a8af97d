package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityShadowlordShot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Boss summoned at the ShadowAltar with a BookOfShadows. It throws EntityShadowlordShot fireballs
 * at its target.
 */
public class EntityShadowlord extends EntityRangedBoss
{
    public EntityShadowlord(World world)
    {
        // 20 ticks between shots, one a second.
        super(world, 20);
        this.func_70105_a(1.5F, 4.0F);
        // Sounds selmevan:ShadowlordLiving, ShadowlordDeath and ShadowlordHit.
        this.soundName = "Shadowlord";
        this.statue = Initializer.ShadowlordStatue;
        this.shotSound = "selmevan:Shadowstaff";
        this.defeat = "Shadowlord was defeated.";
    }

    /**
     * Fires a fireball from eye height straight at the target, as a ghast does.
     */
    protected Entity shot(EntityLivingBase target, double dx, double dy, double dz)
    {
        EntityShadowlordShot shot = new EntityShadowlordShot(this.field_70170_p, this, dx, dy, dz);
        // Raised to eye height, the point from which dy was measured.
        shot.field_70163_u = this.field_70163_u + (double)this.func_70047_e();
        return shot;
    }
}
