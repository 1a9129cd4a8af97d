// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * A mob: with isAIEnabled, each update runs its targetTasks then its tasks (updateAITasks);
 * otherwise the older updateEntityActionState. Holds the attack target, the equipment and the
 * custom name (DataWatcher slot 10).
 */
public abstract class EntityLiving extends EntityLivingBase
{
    public int field_70757_a;
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase field_70696_bz;
    private EntityMoveHelper field_70765_h;
    private PathNavigate field_70699_by;
    private ItemStack[] field_82182_bS = new ItemStack[5];

    public EntityLiving(World world)
    {
        super(world);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70699_by = new PathNavigate(this, world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(10, "");
    }

    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    public EntityMoveHelper func_70605_aq()
    {
        return this.field_70765_h;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.field_70696_bz;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.field_70696_bz = target;
    }

    /** setAIMoveSpeed: also the forward input. */
    public void func_70659_e(float speed)
    {
        super.func_70659_e(speed);
        this.func_70657_f(speed);
    }

    /** onEntityUpdate: now and then, the living sound. */
    public void func_70030_z()
    {
        super.func_70030_z();

        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++)
        {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }

    /** getTalkInterval */
    public int func_70627_aG()
    {
        return 80;
    }

    /** playLivingSound */
    public void func_70642_aH()
    {
        String s = this.func_70639_aQ();

        if (s != null)
        {
            this.func_85030_a(s, this.func_70599_aP(), this.func_70647_i());
        }
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    /** updateAITasks: target tasks, then tasks, then updateAITick, then the move helper. */
    protected void func_70619_bc()
    {
        this.func_70623_bb();
        this.field_70703_bu = false;
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.func_70629_bd();
        // Minecraft also updates the navigator and the look and jump helpers here; only the move
        // helper runs in this stub.
        this.field_70765_h.func_75641_c();
    }

    protected void func_70626_be()
    {
        this.func_70623_bb();
        this.field_70702_br = 0.0F;
        this.field_70701_bs = 0.0F;
    }

    /** despawnEntity: gone when it may despawn and the nearest player is over 128 blocks away. */
    protected void func_70623_bb()
    {
        EntityPlayer nearest = this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, -1.0D);

        // Minecraft also despawns at random beyond 32 blocks after 600 idle ticks; this stub keeps
        // only the 128-block rule.
        if (nearest != null && this.func_70692_ba() && this.func_70068_e(nearest) > 16384.0D)
        {
            this.func_70106_y();
        }
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    /** getCanSpawnHere: no entity or block in the box and no liquid. */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    /** onSpawnWithEgg */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }

    /** interactFirst: hands on to interact. */
    public boolean func_130002_c(EntityPlayer player)
    {
        // Minecraft handles leads first; this stub goes straight to interact.
        return this.func_70085_c(player);
    }

    /** interact: a player right-clicked this mob. */
    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    public ItemStack func_71124_b(int slot)
    {
        return this.field_82182_bS[slot];
    }

    public boolean func_94056_bM()
    {
        return this.field_70180_af.func_75681_e(10).length() > 0;
    }

    public String func_94057_bL()
    {
        return this.field_70180_af.func_75681_e(10);
    }

    /** setCustomNameTag */
    public void func_94058_c(String name)
    {
        this.field_70180_af.func_75692_b(10, name);
    }

    public String func_70005_c_()
    {
        return this.func_94056_bM() ? this.func_94057_bL() : super.func_70005_c_();
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74778_a("CustomName", this.func_94057_bL());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.func_94058_c(tag.func_74779_i("CustomName"));
    }
}
