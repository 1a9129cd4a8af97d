// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITempt: plain host work (straight approach, no path search).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Follows the nearest player within 10 blocks who holds the tempting item, stopping 2.5 blocks short. */
public class EntityAITempt extends EntityAIBase
{
    private EntityCreature temptedEntity;
    private double speed;
    private EntityPlayer temptingPlayer;
    private boolean isRunning;
    private Item temptItem;

    /**
     * scaredByPlayerMovement is ignored in this stub, while in Minecraft a mob scared by player
     * movement stops following when the player moves or turns sharply.
     */
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement)
    {
        this.temptedEntity = entity;
        this.speed = speed;
        this.temptItem = item;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        this.temptingPlayer = null;

        for (Object o : this.temptedEntity.field_70170_p.field_73010_i)
        {
            EntityPlayer player = (EntityPlayer)o;
            ItemStack held = player.field_71071_by.func_70448_g();

            if (held != null && held.func_77973_b() == this.temptItem && this.temptedEntity.func_70068_e(player) <= 100.0D
                && (this.temptingPlayer == null || this.temptedEntity.func_70068_e(player) < this.temptedEntity.func_70068_e(this.temptingPlayer)))
            {
                this.temptingPlayer = player;
            }
        }

        return this.temptingPlayer != null;
    }

    public void func_75249_e()
    {
        this.isRunning = true;
    }

    /**
     * Unlike Minecraft, this stub sets no 100-tick wait before the task may start again.
     */
    public void func_75251_c()
    {
        this.temptingPlayer = null;
        this.isRunning = false;
    }

    public void func_75246_d()
    {
        if (this.temptedEntity.func_70068_e(this.temptingPlayer) >= 6.25D)
        {
            this.temptedEntity.func_70605_aq().func_75642_a(this.temptingPlayer.field_70165_t, this.temptingPlayer.field_70163_u, this.temptingPlayer.field_70161_v, this.speed);
        }
    }

    /** isRunning */
    public boolean func_75277_f()
    {
        return this.isRunning;
    }
}
