package net.SelmeVan.mob.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The mod's base of its plain melee mobs, which go for a player they see within 16 blocks: 6
 * attack, 0.8 speed and 20 health unless a subclass sets other. Each subclass sets its size and
 * sound name, and the item it drops on half the deaths, if any.
 */
public abstract class EntityBasicMob extends EntityMob
{
    /** Its sounds are selmevan:<soundName>Living, Death and Hit. */
    protected String soundName;
    protected Item drop;

    public EntityBasicMob(World world)
    {
        // Sounds and drop stay null until the subclass constructor sets them.
        super(world);
    }

    protected String func_70639_aQ()
    {
        // If soundName is never set, the name reads selmevan:nullLiving.
        return "selmevan:" + this.soundName + "Living";
    }

    protected String func_70673_aS()
    {
        return "selmevan:" + this.soundName + "Death";
    }

    protected String func_70621_aR()
    {
        return "selmevan:" + this.soundName + "Hit";
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // A player must be within 16 blocks and in line of sight; otherwise there is no target.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        // A targeted player is followed up to 52 blocks, though one is only sought within 16.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // A null drop means no loot. recentlyHit and looting are ignored, so any death rolls 1 in
        // 2.
        if (this.drop != null && this.field_70146_Z.nextInt(2) == 0)
        {
            this.func_145779_a(this.drop, 1);
        }
    }
}
