// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A player (concrete in the stand-in): named, with inventory, capabilities, food and ender chest.
 * Each update posts PlayerTickEvent START on the FML bus, ticks the item in use (setItemInUse),
 * runs the living update (touching entities), then posts END.
 */
public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private InventoryEnderChest field_71078_a = new InventoryEnderChest();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private final String username;
    private ItemStack field_71074_e;
    private int field_71072_f;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.username = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    public void func_70071_h_()
    {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));

        if (this.field_71074_e != null)
        {
            if (this.field_71071_by.func_70448_g() == this.field_71074_e)
            {
                if (this.field_71072_f <= 0)
                {
                    this.func_71036_o();
                }
                else
                {
                    this.field_71074_e.func_77973_b().onUsingTick(this.field_71074_e, this, this.field_71072_f);

                    if (--this.field_71072_f == 0 && !this.field_70170_p.field_72995_K)
                    {
                        this.func_71036_o();
                    }
                }
            }
            else
            {
                this.func_71041_bz();
            }
        }

        super.func_70071_h_();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** onLivingUpdate: the living update, then onCollideWithPlayer for each entity touching the player. */
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.func_110143_aJ() > 0.0F)
        {
            for (Entity entity : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D)))
            {
                if (!entity.field_70128_L)
                {
                    entity.func_70100_b_(this);
                }
            }
        }
    }

    public float func_70047_e()
    {
        return 1.62F;
    }

    /** attackEntityFrom: none while damage is disabled (creative; the stand-in has no source that harms in creative). */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike Minecraft, damage from mobs is not scaled by difficulty here, and a sleeping
        // player is not woken.
        return !this.field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    /**
     * attackTargetEntityWithCurrentItem: the attack damage (1, plus a held sword's damage) as
     * player damage; on a hit the held item's hitEntity, and a used-up stack leaves the hand.
     */
    public void func_71059_n(Entity target)
    {
        ItemStack held = this.field_71071_by.func_70448_g();
        // Unlike Minecraft's attack, this stub has no critical hit, no enchantment bonus, no
        // knockback and no setting on fire.
        float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();

        if (held != null && held.func_77973_b() instanceof ItemSword)
        {
            f += ((ItemSword)held.func_77973_b()).func_150931_i();
        }

        if (target.func_70097_a(DamageSource.func_76365_a(this), f) && held != null && target instanceof EntityLivingBase)
        {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase)target, this);

            if (held.field_77994_a <= 0)
            {
                this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, (ItemStack)null);
            }
        }
    }

    /** dropPlayerItemWithRandomChoice: throws the stack from the eyes, in a random direction or where the player looks. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly)
    {
        if (stack == null || stack.field_77994_a == 0)
        {
            return null;
        }

        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.30000001192092896D + (double)this.func_70047_e(), this.field_70161_v, stack);
        entityitem.field_145804_b = 40;

        if (randomly)
        {
            float f = this.field_70146_Z.nextFloat() * 0.5F;
            float f1 = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
            entityitem.field_70159_w = (double)(-MathHelper.func_76126_a(f1) * f);
            entityitem.field_70179_y = (double)(MathHelper.func_76134_b(f1) * f);
            entityitem.field_70181_x = 0.20000000298023224D;
        }
        else
        {
            // Unlike Minecraft, the aimed throw adds no small random scatter to the direction.
            float f = 0.3F;
            entityitem.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
            entityitem.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
            entityitem.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI) * f + 0.1F);
        }

        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    /** setItemInUse: starts using the held stack for duration updates (each one calls the item's onUsingTick). */
    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != this.field_71074_e && duration > 0)
        {
            this.field_71074_e = stack;
            this.field_71072_f = duration;
        }
    }

    /** isUsingItem */
    public boolean func_71039_bw()
    {
        return this.field_71074_e != null;
    }

    /** stopUsingItem: let go early; the item's onPlayerStoppedUsing gets the updates left. */
    public void func_71034_by()
    {
        if (this.field_71074_e != null)
        {
            this.field_71074_e.func_77974_b(this.field_70170_p, this, this.field_71072_f);
        }

        this.func_71041_bz();
    }

    /** clearItemInUse */
    public void func_71041_bz()
    {
        this.field_71074_e = null;
        this.field_71072_f = 0;
    }

    /** onItemUseFinish: use ran its full time; the item's onEaten result goes into the held slot. */
    protected void func_71036_o()
    {
        if (this.field_71074_e != null)
        {
            ItemStack result = this.field_71074_e.func_77950_b(this.field_70170_p, this);
            this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, result == null || result.field_77994_a <= 0 ? null : result);
            this.func_71041_bz();
        }
    }

    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    public InventoryEnderChest func_71005_bN()
    {
        return this.field_71078_a;
    }

    /** Equipment: 0 the held item, 1..4 armour from boots to helmet. */
    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.func_70440_f(slot - 1);
    }

    public String func_70005_c_()
    {
        return this.username;
    }

    /** Forge: the name shown in chat. */
    public String getDisplayName()
    {
        return this.username;
    }

    protected String func_70621_aR()
    {
        return "game.player.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.player.die";
    }
}
