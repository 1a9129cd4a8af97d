package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Sea boss. Its attack releases an EntityCorallusShot, a homing flyer that explodes on the
 * target.
 */
public class EntityCorallus extends EntityRangedBoss
{
    public EntityCorallus(World world)
    {
        // 40 ticks between shots: one every two seconds, half the rate of the other ranged bosses.
        super(world, 40);
        this.func_70105_a(2.0F, 3.0F);
        this.soundName = "Corallus";
        this.statue = Initializer.CorallusStatue;
        this.shotSound = "selmevan:CoralStaff";
        this.defeat = "Corallus was defeated.";
    }

    /**
     * Releases a shot at eye height, already set on the target; it steers itself from there.
     */
    protected Entity shot(EntityLivingBase target, double dx, double dy, double dz)
    {
        EntityCorallusShot shot = new EntityCorallusShot(this.field_70170_p);
        // Placed at eye height, facing the boss's yaw.
        shot.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, 0.0F);
        // Both target setters get the target, so the shot's AI and its pathing aim at the same
        // entity.
        shot.func_70624_b(target);
        shot.func_70784_b(target);
        return shot;
    }
}
