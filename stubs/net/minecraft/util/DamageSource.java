// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource: only what the mod and the stand-in call; plain host work.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
    public static DamageSource field_76372_a = (new DamageSource("inFire")).func_76361_j();
    public static DamageSource field_76370_b = (new DamageSource("onFire")).func_76361_j();
    public static DamageSource field_76371_c = (new DamageSource("lava")).func_76361_j();
    public static DamageSource field_76369_e = new DamageSource("drown");
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall");
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_76376_m = (new DamageSource("magic")).func_82726_p();
    public static DamageSource field_82727_n = new DamageSource("wither");
    private boolean projectile;
    private boolean fireDamage;
    private boolean explosion;
    private boolean magicDamage;
    public String field_76373_n;

    protected DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** causeArrowDamage */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter)
    {
        return (new EntityDamageSourceIndirect("arrow", arrow, shooter)).func_76349_b();
    }

    /** causeThrownDamage: the projectile is the immediate source, the thrower (may be null) the true one. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return (new EntityDamageSourceIndirect("thrown", projectile, thrower)).func_76349_b();
    }

    /** setExplosionSource: credited to the living entity that caused the explosion, if any. */
    public static DamageSource func_94539_a(Explosion explosion)
    {
        // Minecraft also marks both explosion sources as scaled by difficulty; this stub only sets
        // the explosion flag.
        return explosion != null && explosion.func_94613_c() != null ? (new EntityDamageSource("explosion.player", explosion.func_94613_c())).func_94540_d() : (new DamageSource("explosion")).func_94540_d();
    }

    public boolean func_76352_a()
    {
        return this.projectile;
    }

    public DamageSource func_76349_b()
    {
        this.projectile = true;
        return this;
    }

    public boolean func_94541_c()
    {
        return this.explosion;
    }

    public DamageSource func_94540_d()
    {
        this.explosion = true;
        return this;
    }

    /** The immediate source (the projectile, or the attacker itself). */
    public Entity func_76364_f()
    {
        return this.func_76346_g();
    }

    /** The true source (the shooter, or the attacker). */
    public Entity func_76346_g()
    {
        return null;
    }

    /** setFireDamage */
    protected DamageSource func_76361_j()
    {
        this.fireDamage = true;
        return this;
    }

    public boolean func_76347_k()
    {
        return this.fireDamage;
    }

    public boolean func_82725_o()
    {
        return this.magicDamage;
    }

    /** setMagicDamage */
    public DamageSource func_82726_p()
    {
        this.magicDamage = true;
        return this;
    }
}
