// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Random;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Health lives in DataWatcher slot 6. Each update runs the base update (timers, potions, death),
 * then onLivingUpdate (AI, jumping, movement by moveEntityWithHeading, pushing). Death happens
 * at once in the stand-in: onDeath drops the loot and sets the entity dead.
 */
public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap field_110155_d;
    private final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    public int field_70771_an = 20;
    public int field_70724_aR;
    public int field_70725_aQ;
    public float field_70722_aY;
    public float field_70721_aZ;
    public float field_70754_ba;
    protected int field_70718_bc;
    protected float field_110153_bc;
    public float field_70702_br;
    public float field_70701_bs;
    /** isJumping (read by name through reflection) */
    protected boolean field_70703_bu;
    public float field_70747_aH = 0.02F;
    private EntityLivingBase field_70755_b;
    private int field_70756_c;
    private int field_70773_bE;
    private float field_70746_aG;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    /** applyEntityAttributes: registers max health, knockback resistance and movement speed. */
    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (this.field_110155_d == null)
        {
            this.field_110155_d = new BaseAttributeMap();
        }

        return this.field_110155_d;
    }

    /** getEntityAttribute: null when the attribute is not registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110143_aJ()
    {
        return this.field_70180_af.func_111145_d(6);
    }

    /** setHealth: clamped to 0..max health. */
    public void func_70606_j(float health)
    {
        this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount)
    {
        float f = this.func_110143_aJ();

        if (f > 0.0F)
        {
            this.func_70606_j(f + amount);
        }
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    public boolean func_70104_M()
    {
        return !this.field_70128_L;
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public void func_70071_h_()
    {
        // Unlike Forge's EntityLivingBase, which first posts LivingUpdateEvent and skips the whole
        // update when that event is canceled, this stub posts no event and only runs the two
        // updates in turn.
        this.func_70030_z();
        this.func_70636_d();
    }

    /** onEntityUpdate: the base update, then timers, the last attacker's expiry, potions and the wait after death. */
    public void func_70030_z()
    {
        super.func_70030_z();

        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }

        if (this.field_70724_aR > 0)
        {
            --this.field_70724_aR;
        }

        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }

        if (this.field_70755_b != null && (!this.field_70755_b.func_70089_S() || this.field_70173_aa - this.field_70756_c > 100))
        {
            this.field_70755_b = null;
        }

        this.func_70679_bo();

        if (this.func_110143_aJ() <= 0.0F && ++this.field_70725_aQ >= 20)
        {
            this.func_70106_y();
        }
    }

    /** onLivingUpdate: AI (new tasks or the old action state), jumping, movement and pushing. */
    public void func_70636_d()
    {
        if (this.field_70773_bE > 0)
        {
            --this.field_70773_bE;
        }

        if (Math.abs(this.field_70159_w) < 0.005D)
        {
            this.field_70159_w = 0.0D;
        }

        if (Math.abs(this.field_70181_x) < 0.005D)
        {
            this.field_70181_x = 0.0D;
        }

        if (Math.abs(this.field_70179_y) < 0.005D)
        {
            this.field_70179_y = 0.0D;
        }

        if (this.func_110143_aJ() <= 0.0F)
        {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_70701_bs = 0.0F;
        }
        else if (!this.field_70170_p.field_72995_K)
        {
            if (this.func_70650_aV())
            {
                this.func_70619_bc();
            }
            else
            {
                this.func_70626_be();
            }
        }

        if (this.field_70703_bu)
        {
            if (this.func_70090_H() || this.func_70058_J())
            {
                this.field_70181_x += 0.03999999910593033D;
            }
            else if (this.field_70122_E && this.field_70773_bE == 0)
            {
                this.func_70664_aZ();
                this.field_70773_bE = 10;
            }
        }
        else
        {
            this.field_70773_bE = 0;
        }

        this.field_70702_br *= 0.98F;
        this.field_70701_bs *= 0.98F;
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_85033_bc();
        }
    }

    /** isAIEnabled: true runs the task lists (updateAITasks), false the older updateEntityActionState. */
    protected boolean func_70650_aV()
    {
        return false;
    }

    /** updateAITasks */
    protected void func_70619_bc()
    {
    }

    /** updateAITick: called by updateAITasks after the tasks ran. */
    protected void func_70629_bd()
    {
    }

    /** updateEntityActionState: the older AI. */
    protected void func_70626_be()
    {
    }

    /** jump */
    protected void func_70664_aZ()
    {
        // This stub gives only the fixed upward push. The game also adds the jump-boost potion, a
        // forward push while sprinting, and posts LivingJumpEvent.
        this.field_70181_x = 0.41999998688697815D;
    }

    public void func_70637_d(boolean jumping)
    {
        this.field_70703_bu = jumping;
    }

    /** setMoveForward */
    public void func_70657_f(float forward)
    {
        this.field_70701_bs = forward;
    }

    public float func_70689_ay()
    {
        return this.func_70650_aV() ? this.field_70746_aG : 0.1F;
    }

    public void func_70659_e(float speed)
    {
        this.field_70746_aG = speed;
    }

    /** moveEntityWithHeading: applies the input, moves with collision, then gravity and friction; swims in water and lava. */
    public void func_70612_e(float strafe, float forward)
    {
        if (this.func_70090_H() || this.func_70058_J())
        {
            double y = this.field_70163_u;
            boolean water = this.func_70090_H();
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            double drag = water ? 0.800000011920929D : 0.5D;
            this.field_70159_w *= drag;
            this.field_70181_x *= drag;
            this.field_70179_y *= drag;
            this.field_70181_x -= 0.02D;

            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + y, this.field_70179_y))
            {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else
        {
            // Ground friction is fixed here at 0.546 (0.6 × 0.91). The game takes it from the
            // slipperiness of the block underfoot, so in this stub ice acts like any other block.
            float friction = this.field_70122_E ? 0.54600006F : 0.91F;
            float f3 = 0.16277136F / (friction * friction * friction);
            this.func_70060_a(strafe, forward, this.field_70122_E ? this.func_70689_ay() * f3 : this.field_70747_aH);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70181_x -= 0.08D;
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70159_w *= (double)friction;
            this.field_70179_y *= (double)friction;
        }

        this.field_70722_aY = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        float swing = Math.min(MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F, 1.0F);
        this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    /** isOnLadder: on a ladder or vine; the stand-in has no such blocks, so never. */
    public boolean func_70617_f_()
    {
        return false;
    }

    /** collideWithNearbyEntities: collideWithEntity for each pushable entity touching this one. */
    protected void func_85033_bc()
    {
        for (Entity entity : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.20000000298023224D, 0.0D, 0.20000000298023224D)))
        {
            if (entity.func_70104_M())
            {
                this.func_82167_n(entity);
            }
        }
    }

    protected void func_82167_n(Entity entity)
    {
        entity.func_70108_f(this);
    }

    /**
     * attackEntityFrom: LivingAttackEvent (canceled: nothing happens); while the hurt-resistance
     * timer runs only the part above the last damage counts; the damage goes through damageEntity
     * (LivingHurtEvent there); the true source becomes the last attacker and knocks this back;
     * at no health, onDeath.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
        {
            return false;
        }
        else if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        else if (source.func_76347_k() && this.field_70713_bf.containsKey(12))
        {
            // fire resistance
            return false;
        }

        this.field_70721_aZ = 1.5F;
        boolean fresh = true;

        if ((float)this.field_70172_ad > (float)this.field_70771_an / 2.0F)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }

            this.func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            fresh = false;
        }
        else
        {
            this.field_110153_bc = amount;
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, amount);
        }

        Entity entity = source.func_76346_g();

        if (entity instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase)entity);
        }

        if (entity instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
        }

        if (fresh && entity != null)
        {
            double dx = entity.field_70165_t - this.field_70165_t;
            double dz;

            for (dz = entity.field_70161_v - this.field_70161_v; dx * dx + dz * dz < 1.0E-4D; dz = (Math.random() - Math.random()) * 0.01D)
            {
                dx = (Math.random() - Math.random()) * 0.01D;
            }

            this.func_70653_a(entity, amount, dx, dz);
        }

        if (this.func_110143_aJ() <= 0.0F)
        {
            String s = this.func_70673_aS();

            if (fresh && s != null)
            {
                this.func_85030_a(s, this.func_70599_aP(), this.func_70647_i());
            }

            this.func_70645_a(source);
        }
        else if (fresh)
        {
            String s = this.func_70621_aR();

            if (s != null)
            {
                this.func_85030_a(s, this.func_70599_aP(), this.func_70647_i());
            }
        }

        return true;
    }

    /** damageEntity: LivingHurtEvent (canceled: no damage; else its ammount is taken). */
    protected void func_70665_d(DamageSource source, float amount)
    {
        if (!this.func_85032_ar())
        {
            LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
            // After the event, the game also cuts the amount for armour, the resistance potion and
            // absorption hearts. This stub takes the event's amount straight off health.
            amount = MinecraftForge.EVENT_BUS.post(event) ? 0.0F : event.ammount;

            if (amount > 0.0F)
            {
                this.func_70606_j(this.func_110143_aJ() - amount);
            }
        }
    }

    /** knockBack: away from the attacker, unless knockback resistance holds. */
    public void func_70653_a(Entity attacker, float amount, double dx, double dz)
    {
        if (this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e())
        {
            float f = MathHelper.func_76133_a(dx * dx + dz * dz);
            this.field_70159_w /= 2.0D;
            this.field_70181_x /= 2.0D;
            this.field_70179_y /= 2.0D;
            this.field_70159_w -= dx / (double)f * 0.4D;
            this.field_70181_x = Math.min(this.field_70181_x + 0.4D, 0.4000000059604645D);
            this.field_70179_y -= dz / (double)f * 0.4D;
        }
    }

    /** onDeath: the loot (on the server), then dead at once. */
    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Looting is always 0 here, and no LivingDeathEvent or LivingDropsEvent is posted.
            // Forge posts both, and a canceled death event there stops the death.
            this.func_70628_a(this.field_70718_bc > 0, 0);
        }

        this.func_70106_y();
    }

    /** dropFewItems: the loot; recentlyHit is true when a player hit this in the last 100 ticks. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    protected void func_70069_a(float distance)
    {
        // This stub posts no LivingFallEvent and ignores jump boost. In Forge the event can change
        // or cancel the fall, and the game takes the jump-boost level off the damage.
        int i = (int)Math.ceil((double)(distance - 3.0F));

        if (i > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, (float)i);
        }
    }

    /** getAITarget: the last living attacker (forgotten after 100 ticks or when it dies). */
    public EntityLivingBase func_70643_av()
    {
        return this.field_70755_b;
    }

    /** getRevengeTimer: ticksExisted when the last attacker was set. */
    public int func_142015_aE()
    {
        return this.field_70756_c;
    }

    public void func_70604_c(EntityLivingBase attacker)
    {
        this.field_70755_b = attacker;
        this.field_70756_c = this.field_70173_aa;
    }

    /** attackEntityAsMob: the base does no damage (EntityMob and the mod's mobs do). */
    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    /** addPotionEffect: a second effect of the same potion combines with the first. */
    public void func_70690_d(PotionEffect effect)
    {
        // The game first checks isPotionApplicable, so undead refuse poison and regeneration, and
        // then calls the new-effect or changed-effect hooks. This stub adds every effect with no
        // check and no hook.
        PotionEffect old = this.field_70713_bf.get(effect.func_76456_a());

        if (old != null)
        {
            old.func_76452_a(effect);
        }
        else
        {
            this.field_70713_bf.put(effect.func_76456_a(), effect);
        }
    }

    public void func_82170_o(int potionId)
    {
        this.field_70713_bf.remove(potionId);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion)
    {
        return this.field_70713_bf.get(potion.field_76415_H);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq()
    {
        return this.field_70713_bf.values();
    }

    /** updatePotionEffects: ticks each effect; ended ones are removed (on the server). */
    protected void func_70679_bo()
    {
        for (Integer id : new ArrayList<Integer>(this.field_70713_bf.keySet()))
        {
            PotionEffect effect = this.field_70713_bf.get(id);

            if (effect != null && !effect.func_76455_a(this) && !this.field_70170_p.field_72995_K && this.field_70713_bf.get(id) == effect)
            {
                // The game calls onFinishedPotionEffect when it removes an ended effect, which
                // undoes that effect's attribute modifiers. This stub only drops the effect from
                // the map.
                this.field_70713_bf.remove(id);
            }
        }
    }

    /** canEntityBeSeen: no block between the two eye positions. */
    public boolean func_70685_l(Entity other)
    {
        return this.field_70170_p.func_72933_a(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v), Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + (double)other.func_70047_e(), other.field_70161_v)) == null;
    }

    /** getLook: the unit vector the entity looks along. */
    public Vec3 func_70676_i(float partialTicks)
    {
        float yaw = this.field_70126_B + (this.field_70177_z - this.field_70126_B) * partialTicks;
        float pitch = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * partialTicks;
        float f1 = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float f2 = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        float f3 = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float f4 = MathHelper.func_76126_a(-pitch * 0.017453292F);
        return Vec3.func_72443_a((double)(f2 * f3), (double)f4, (double)(f1 * f3));
    }

    /** getPosition: the (feet) position between the last tick and this one. */
    public Vec3 func_70666_h(float partialTicks)
    {
        double x = this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double)partialTicks;
        double y = this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double)partialTicks;
        double z = this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double)partialTicks;
        return Vec3.func_72443_a(x, y, z);
    }

    /** getEquipmentInSlot: 0 the held item, 1..4 armour from boots to helmet. */
    public abstract ItemStack func_71124_b(int slot);

    /** getHeldItem */
    public ItemStack func_70694_bm()
    {
        return this.func_71124_b(0);
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    protected float func_70647_i()
    {
        // The game raises the pitch to about 1.5 for a child. This stub gives every entity a pitch
        // between 0.8 and 1.2.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("HealF", this.func_110143_aJ());
        tag.func_74777_a("HurtTime", (short)this.field_70172_ad);
        tag.func_74777_a("DeathTime", (short)this.field_70725_aQ);
        tag.func_74777_a("AttackTime", (short)this.field_70724_aR);
        // The game saves attributes as an Attributes list and also writes the active potion
        // effects. This stub keeps only the max-health base value under its own MaxHealth key and
        // saves no effects.
        tag.func_74780_a("MaxHealth", this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        if (tag.func_74764_b("MaxHealth"))
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tag.func_74769_h("MaxHealth"));
        }

        if (tag.func_74764_b("HealF"))
        {
            this.func_70606_j(tag.func_74760_g("HealF"));
        }

        this.field_70172_ad = tag.func_74765_d("HurtTime");
        this.field_70725_aQ = tag.func_74765_d("DeathTime");
        this.field_70724_aR = tag.func_74765_d("AttackTime");
    }
}
