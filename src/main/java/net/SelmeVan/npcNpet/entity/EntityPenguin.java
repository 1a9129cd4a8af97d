package net.SelmeVan.npcNpet.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPenguin extends EntityTameable
{
    private EntityAITempt aiTempt;
    private static final String __OBFID = "CL_00001646";

    /**
     * Sets up a tameable mob whose skin byte sits in data-watcher slot 18 and is saved under
     * "CatType".
     */
    public EntityPenguin(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 0.8F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        // Kept in aiTempt so func_70085_c can check it before a taming attempt. Its speed, 0.6, is
        // one of the exact values func_70629_bd tests.
        this.field_70714_bg.func_75776_a(3, this.aiTempt = new EntityAITempt(this, 0.6D, Items.field_151115_aP, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.6D, 32.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 0.5D, 0.53D));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 0.6D, 10.0F, 5.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIOcelotAttack(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIMate(this, 0.8D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        // Targets are limited to EntityLiving instances that match IMob.field_82192_a.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 18 holds the tame skin as a byte. It starts at 0, and taming only ever sets 1 to 3,
        // so 0 marks a skin never chosen by taming.
        this.field_70180_af.func_75682_a(18, Byte.valueOf((byte)0));
        new Random();
    }

    public boolean getModelType()
    {
        return this.func_70906_o();
    }

    /**
     * Sneaks while moving at tempt speed and sprints at 1.33.
     */
    public void func_70629_bd()
    {
        if (this.func_70605_aq().func_75640_a())
        {
            double d0 = this.func_70605_aq().func_75638_b();

            // This is an exact double comparison, so it only matches when a task passes the
            // literal 0.6. The tempt, move-towards-target and follow-owner tasks all pass that
            // value.
            if (d0 == 0.6D)
            {
            	this.func_70095_a(true);
            	this.func_70031_b(false);
            }
            else if (d0 == 1.33D)
            {
            	this.func_70095_a(false);
            	this.func_70031_b(true);
            }
            else
            {
            	// Any other speed clears both flags, so neither flag is left over from the last
            	// speed.
            	this.func_70095_a(false);
            	this.func_70031_b(false);
            }
        }
        
        else
        {
        	this.func_70095_a(false);
        	this.func_70031_b(false);
        }
		
    }

    protected boolean func_70692_ba()
    {
        // Tamed mobs never qualify; untamed ones qualify only once field_70173_aa passes 2400.
        return !this.func_70909_n() && this.field_70173_aa > 2400;
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        // The key must match the one read in func_70037_a. The skin passes through a byte, so
        // values above 127 come back negative.
        tag.func_74768_a("CatType", this.getTameSkin());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        // An NBT compound with no "CatType" key reads as 0, which leaves the skin at its untamed
        // default.
        this.setTameSkin(tag.func_74762_e("CatType"));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092893D);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "selmevan:PenguinLiving";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "selmevan:PenguinHit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "selmevan:PenguinDeath";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    /**
     * Called when the mob is falling; takes no fall damage.
     */
    protected void func_70069_a(float distance) {}

    /**
     * Attacks for the player the mob is attacking
     */
    public boolean func_70652_k(Entity target)
    {
        return target.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            // Clears field_70911_d's flag on every hit that gets past the check above, before the
            // damage is applied.
            this.field_70911_d.func_75270_a(false);
            return super.func_70097_a(source, amount);
        }
    }

    /**
     * Drops nothing on death.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.func_70909_n())
        {
            // The owner is matched by name, ignoring case. While the owner holds the breeding item
            // the toggle is skipped, so feeding does not also flip the flag.
            if (player.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
            }
        }
        else if (this.aiTempt.func_75277_f() && itemstack != null && itemstack.func_77973_b() == Items.field_151115_aP && player.func_70068_e(this) < 9.0D)
        {
            // Players in creative mode keep their item.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // Clears the held slot once the stack reaches zero, so no empty stack is left in it.
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }

            // The roll happens only on the server, but both sides return true so the interaction
            // does not fall through to the superclass.
            if (!this.field_70170_p.field_72995_K)
            {
                // Each item gives a 1 in 3 chance. The skin roll nextInt(3) + 1 gives 1, 2 or 3.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.func_70903_f(true);
                    this.setTameSkin(1 + this.field_70170_p.field_73012_v.nextInt(3));
                    this.func_70910_a(player.func_70005_c_());
                    this.field_70911_d.func_75270_a(true);
                    // Status byte 7 is sent on success and 6 on failure.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return true;
        }

        return super.func_70085_c(player);
    }

    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityPenguin createChild(EntityAgeable mate)
    {
        EntityPenguin entityocelot = new EntityPenguin(this.field_70170_p);

        // A child takes its owner, tamed state and skin only from a tamed parent. Otherwise it is
        // a plain new mob.
        if (this.func_70909_n())
        {
            entityocelot.func_70910_a(this.func_70905_p());
            entityocelot.func_70903_f(true);
            entityocelot.setTameSkin(this.getTameSkin());
        }

        return entityocelot;
    }

    /**
     * Checks if the parameter is an item which this animal can be fed to breed it (fish).
     */
    public boolean func_70877_b(ItemStack stack)
    {
        return stack == null ? false : stack.func_77973_b() == Items.field_151115_aP;
    }

    /**
     * Returns true if the mob is currently able to mate with the specified mob.
     */
    public boolean func_70878_b(EntityAnimal other)
    {
        if (other == this)
        {
            return false;
        }
        else if (!this.func_70909_n())
        {
            return false;
        }
        else if (!(other instanceof EntityPenguin))
        {
            return false;
        }
        else
        {
            EntityPenguin entityocelot = (EntityPenguin)other;
            // Both mobs must be tamed, and both must return true from func_70880_s.
            return !entityocelot.func_70909_n() ? false : this.func_70880_s() && entityocelot.func_70880_s();
        }
    }

    public int getTameSkin()
    {
        return this.field_70180_af.func_75683_a(18);
    }

    public void setTameSkin(int skin)
    {
        // The cast to byte keeps only the low 8 bits. For example, 257 is stored as 1.
        this.field_70180_af.func_75692_b(18, Byte.valueOf((byte)skin));
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi()
    {
        // One third of all checks are rejected before any terrain test runs.
        if (this.field_70170_p.field_73012_v.nextInt(3) == 0)
        {
            return false;
        }
        else
        {
            if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
            {
                int i = MathHelper.func_76128_c(this.field_70165_t);
                int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
                int k = MathHelper.func_76128_c(this.field_70161_v);

                // Positions whose box bottom is below y 63 are rejected.
                if (j < 63)
                {
                    return false;
                }

                Block block = this.field_70170_p.func_147439_a(i, j - 1, k);

                // The block directly beneath must be Blocks.field_150349_c or any leaves block.
                if (block == Blocks.field_150349_c || block.isLeaves(this.field_70170_p, i, j - 1, k))
                {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Returns the ocelot's Catnpc name if it isn't named yet
     */
    public String func_70005_c_()
    {
        // A custom name wins. Tamed mobs use the "entity.Cat.name" translation, and untamed ones
        // use the superclass name.
        return this.func_94056_bM() ? this.func_94057_bL() : (this.func_70909_n() ? StatCollector.func_74838_a("entity.Cat.name") : super.func_70005_c_());
    }

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called
     * when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
    {
        livingData = super.func_110161_a(livingData);

        // With a 1 in 7 chance, two extra mobs appear at this spot with age -24000, meaning they
        // stay young for 24000 ticks. The extras do not go through this method themselves.
        if (this.field_70170_p.field_73012_v.nextInt(7) == 0)
        {
            for (int i = 0; i < 2; ++i)
            {
                EntityPenguin entityocelot = new EntityPenguin(this.field_70170_p);
                entityocelot.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                entityocelot.func_70873_a(-24000);
                this.field_70170_p.func_72838_d(entityocelot);
            }
        }

        return livingData;
    }

    /**
     * Bridges the superclass's breeding call to createChild.
     */
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return this.createChild(mate);
    }
}
