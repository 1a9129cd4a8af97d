package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityNethengeicWitherShot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Boss summoned in the Nether with a NethengeicCallstone. It throws EntityNethengeicWitherShot
 * skulls at its target.
 */
public class EntityNethengeicWither extends EntityRangedBoss
{
    public EntityNethengeicWither(World world)
    {
        // 20 ticks between shots, one a second.
        super(world, 20);
        this.func_70105_a(1.5F, 4.0F);
        this.soundName = "NethengeicWither";
        this.statue = Initializer.NethengeicWitherStatue;
        this.shotSound = "mob.wither.shoot";
        this.defeat = "The Nethengeic Wither was defeated.";
    }

    protected String func_70639_aQ()
    {
        // Appends 1 or 2 with even odds: NethengeicWitherLiving1 or NethengeicWitherLiving2.
        return super.func_70639_aQ() + (1 + this.field_70146_Z.nextInt(2));
    }

    /**
     * Fires a skull from eye height straight at the target, as a ghast does.
     */
    protected Entity shot(EntityLivingBase target, double dx, double dy, double dz)
    {
        EntityNethengeicWitherShot shot = new EntityNethengeicWitherShot(this.field_70170_p, this, dx, dy, dz);
        // Raised to eye height, the point from which dy was measured.
        shot.field_70163_u = this.field_70163_u + (double)this.func_70047_e();
        return shot;
    }
}
