// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * posY is the bottom of the bounding box plus yOffset; the box is width wide and height tall and
 * follows every setPosition / moveEntity.
 */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    /** distanceWalkedModified */
    public float field_82151_R;
    private int nextStepDistance = 1;
    protected Random field_70146_Z = new Random();
    public int field_70173_aa;
    /** fire: ticks left burning. */
    private int field_70151_c;
    public int field_70172_ad;
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    public int field_71093_bK;
    private boolean invulnerable;
    private HashMap<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World world)
    {
        // Minecraft also gives each entity a unique numeric id here; this stub has no id at all.
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);

        if (world != null)
        {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }

        this.field_70180_af = new DataWatcher(this);
        // Only flag slot 0 is registered; Minecraft also registers slot 1 for air, so a subclass
        // adding slot 1 works here but hits the duplicate-id error in the game.
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
        this.func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    /** entityInit: registers DataWatcher slots; called from this constructor. */
    protected abstract void func_70088_a();

    public DataWatcher func_70096_w()
    {
        return this.field_70180_af;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** setSize: the box is rebuilt around the current position. */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - (double)f, y - (double)this.field_70129_M, z - (double)f, x + (double)f, y - (double)this.field_70129_M + (double)this.field_70131_O, z + (double)f);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y + (double)this.field_70129_M;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** onUpdate: the base update, then a move by the motion. */
    public void func_70071_h_()
    {
        this.func_70030_z();
        // Minecraft's base onUpdate runs only onEntityUpdate; this move by the motion is extra in
        // the stub.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    /** onEntityUpdate: previous position and rotation, age, burning, lava, water, falling out of the world. */
    public void func_70030_z()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;

        if (this.func_70090_H())
        {
            this.field_70143_R = 0.0F;
            this.field_70151_c = 0;
        }

        // Minecraft clears the fire ticks on the client; here a client-side entity simply keeps
        // its count.
        if (!this.field_70170_p.field_72995_K && this.field_70151_c > 0)
        {
            if (this.field_70178_ae)
            {
                this.field_70151_c = Math.max(this.field_70151_c - 4, 0);
            }
            else
            {
                if (this.field_70151_c % 20 == 0)
                {
                    this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                }

                --this.field_70151_c;
            }
        }

        if (this.func_70058_J())
        {
            if (!this.field_70178_ae)
            {
                this.func_70097_a(DamageSource.field_76371_c, 4.0F);
                this.func_70015_d(15);
            }

            this.field_70143_R *= 0.5F;
        }

        if (this.field_70163_u < -64.0D)
        {
            // Minecraft calls kill() here, which living entities turn into out-of-world damage;
            // this marks the entity dead directly.
            this.func_70106_y();
        }
    }

    /**
     * moveEntity: moves by the offset as far as the world's collision boxes let it (y first, then
     * x, then z), sets the collision and ground flags, updates the fall, plays step sounds and
     * calls onEntityCollidedWithBlock on every non-air block the box then meets.
     */
    public void func_70091_d(double dx, double dy, double dz)
    {
        double startX = this.field_70165_t;
        double startZ = this.field_70161_v;
        double wantX = dx;
        double wantY = dy;
        double wantZ = dz;
        // Unlike Minecraft, there is no step-up, no sneaking edge stop and no web slowdown; the
        // box only slides against the collision boxes.
        List<?> boxes = this.field_70170_p.func_72945_a(this, this.field_70121_D.func_72321_a(dx, dy, dz));

        for (Object o : boxes)
        {
            dy = ((AxisAlignedBB)o).func_72323_b(this.field_70121_D, dy);
        }

        this.field_70121_D.func_72317_d(0.0D, dy, 0.0D);

        for (Object o : boxes)
        {
            dx = ((AxisAlignedBB)o).func_72316_a(this.field_70121_D, dx);
        }

        this.field_70121_D.func_72317_d(dx, 0.0D, 0.0D);

        for (Object o : boxes)
        {
            dz = ((AxisAlignedBB)o).func_72322_c(this.field_70121_D, dz);
        }

        this.field_70121_D.func_72317_d(0.0D, 0.0D, dz);
        this.field_70165_t = (this.field_70121_D.field_72340_a + this.field_70121_D.field_72336_d) / 2.0D;
        this.field_70163_u = this.field_70121_D.field_72338_b + (double)this.field_70129_M;
        this.field_70161_v = (this.field_70121_D.field_72339_c + this.field_70121_D.field_72334_f) / 2.0D;
        this.field_70123_F = wantX != dx || wantZ != dz;
        this.field_70122_E = wantY != dy && wantY < 0.0D;
        this.func_70064_a(dy, this.field_70122_E);

        if (wantX != dx)
        {
            this.field_70159_w = 0.0D;
        }

        if (wantY != dy)
        {
            this.field_70181_x = 0.0D;
        }

        if (wantZ != dz)
        {
            this.field_70179_y = 0.0D;
        }

        if (this.func_70041_e_() && this.field_70122_E)
        {
            double walkedX = this.field_70165_t - startX;
            double walkedZ = this.field_70161_v - startZ;
            this.field_82151_R = (float)((double)this.field_82151_R + (double)MathHelper.func_76133_a(walkedX * walkedX + walkedZ * walkedZ) * 0.6D);
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D - (double)this.field_70129_M);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            Block block = this.field_70170_p.func_147439_a(x, y, z);

            if (block != Blocks.field_150350_a && this.field_82151_R > (float)this.nextStepDistance)
            {
                this.nextStepDistance = (int)this.field_82151_R + 1;
                this.func_145780_a(x, y, z, block);
            }
        }

        this.func_145775_I();
    }

    /** doBlockCollisions: onEntityCollidedWithBlock for each non-air block inside the box. */
    protected void func_145775_I()
    {
        int x0 = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
        int y0 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
        int z0 = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
        int x1 = MathHelper.func_76128_c(this.field_70121_D.field_72336_d - 0.001D);
        int y1 = MathHelper.func_76128_c(this.field_70121_D.field_72337_e - 0.001D);
        int z1 = MathHelper.func_76128_c(this.field_70121_D.field_72334_f - 0.001D);

        for (int x = x0; x <= x1; ++x)
        {
            for (int y = y0; y <= y1; ++y)
            {
                for (int z = z0; z <= z1; ++z)
                {
                    Block block = this.field_70170_p.func_147439_a(x, y, z);

                    if (block != Blocks.field_150350_a)
                    {
                        block.func_149670_a(this.field_70170_p, x, y, z, this);
                    }
                }
            }
        }
    }

    /** playStepSound: the walked-on block's step sound. */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Minecraft plays snow's sound when a snow layer lies above and stays silent on liquids;
        // this always plays the block's own sound.
        this.func_85030_a(block.field_149762_H.func_150498_e(), block.field_149762_H.func_150497_c() * 0.15F, block.field_149762_H.func_150494_d());
    }

    /** canTriggerWalking */
    protected boolean func_70041_e_()
    {
        return true;
    }

    /** updateFallState: adds up the fall and hands it to fall() on landing. */
    protected void func_70064_a(double dy, boolean onGround)
    {
        if (onGround)
        {
            if (this.field_70143_R > 0.0F)
            {
                this.func_70069_a(this.field_70143_R);
                this.field_70143_R = 0.0F;
            }
        }
        else if (dy < 0.0D)
        {
            this.field_70143_R = (float)((double)this.field_70143_R - dy);
        }
    }

    /** fall: landed after falling distance blocks. */
    protected void func_70069_a(float distance)
    {
    }

    /** moveFlying: adds strafe/forward input, scaled to friction, to the motion along the yaw. */
    public void func_70060_a(float strafe, float forward, float friction)
    {
        float f3 = strafe * strafe + forward * forward;

        if (f3 >= 1.0E-4F)
        {
            f3 = MathHelper.func_76129_c(f3);

            if (f3 < 1.0F)
            {
                f3 = 1.0F;
            }

            f3 = friction / f3;
            strafe *= f3;
            forward *= f3;
            float f4 = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
            float f5 = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
            this.field_70159_w += (double)(strafe * f5 - forward * f4);
            this.field_70179_y += (double)(forward * f5 + strafe * f4);
        }
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** isOffsetPositionInLiquid: true when the box moved by the offset meets no collision box and no liquid. */
    public boolean func_70038_c(double x, double y, double z)
    {
        AxisAlignedBB bb = this.field_70121_D.func_72325_c(x, y, z);
        return this.field_70170_p.func_72945_a(this, bb).isEmpty() && !this.field_70170_p.func_72953_d(bb);
    }

    /** Whether a block in bb is of the material (lava: null, a liquid other than water). */
    private boolean isMaterialInBB(AxisAlignedBB bb, Material material)
    {
        int x1 = MathHelper.func_76128_c(bb.field_72336_d + 1.0D);
        int y1 = MathHelper.func_76128_c(bb.field_72337_e + 1.0D);
        int z1 = MathHelper.func_76128_c(bb.field_72334_f + 1.0D);

        for (int x = MathHelper.func_76128_c(bb.field_72340_a); x < x1; ++x)
        {
            for (int y = MathHelper.func_76128_c(bb.field_72338_b); y < y1; ++y)
            {
                for (int z = MathHelper.func_76128_c(bb.field_72339_c); z < z1; ++z)
                {
                    Material m = this.field_70170_p.func_147439_a(x, y, z).func_149688_o();

                    if (material != null ? m == material : m.func_76224_d() && m != Material.field_151586_h)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /** isInWater: the box, less 0.4 at top and bottom, meets water. */
    public boolean func_70090_H()
    {
        AxisAlignedBB bb = this.field_70121_D;
        return this.isMaterialInBB(AxisAlignedBB.func_72330_a(bb.field_72340_a + 0.001D, bb.field_72338_b + 0.401D, bb.field_72339_c + 0.001D, bb.field_72336_d - 0.001D, bb.field_72337_e - 0.401D, bb.field_72334_f - 0.001D), Material.field_151586_h);
    }

    /** handleLavaMovement: the box, less 0.1 at the sides and 0.4 at top and bottom, meets lava (a liquid other than water). */
    public boolean func_70058_J()
    {
        return this.isMaterialInBB(this.field_70121_D.func_72314_b(-0.10000000149011612D, -0.4000000059604645D, -0.10000000149011612D), (Material)null);
    }

    /** isInsideOfMaterial: the block at eye height is of that material. */
    public boolean func_70055_a(Material material)
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u + (double)this.func_70047_e());
        int z = MathHelper.func_76128_c(this.field_70161_v);
        // Minecraft, for a liquid material, also checks that the eyes are below the liquid's
        // surface; here the block's material alone decides.
        return this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == material;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public float func_70032_d(Entity other)
    {
        return MathHelper.func_76133_a(this.func_70068_e(other));
    }

    public double func_70068_e(Entity other)
    {
        return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    /** getDistanceSq to a point */
    public double func_70092_e(double x, double y, double z)
    {
        double d3 = this.field_70165_t - x;
        double d4 = this.field_70163_u - y;
        double d5 = this.field_70161_v - z;
        return d3 * d3 + d4 * d4 + d5 * d5;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_85032_ar()
    {
        return this.invulnerable;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    /** applyEntityCollision: pushes this and the other entity apart. */
    public void func_70108_f(Entity other)
    {
        double dx = other.field_70165_t - this.field_70165_t;
        double dz = other.field_70161_v - this.field_70161_v;
        double d = Math.max(Math.abs(dx), Math.abs(dz));

        if (d >= 0.009999999776482582D)
        {
            d = (double)MathHelper.func_76133_a(d);
            dx /= d;
            dz /= d;
            double f = Math.min(1.0D / d, 1.0D);
            dx *= f * 0.05000000074505806D;
            dz *= f * 0.05000000074505806D;
            this.func_70024_g(-dx, 0.0D, -dz);
            other.func_70024_g(dx, 0.0D, dz);
        }
    }

    public void func_70100_b_(EntityPlayer player)
    {
    }

    public boolean func_145773_az()
    {
        return false;
    }

    /** interactFirst: a player right-clicked this entity. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return false;
    }

    public void func_70015_d(int seconds)
    {
        // Minecraft shortens this by the entity's fire-protection armor; here the full time
        // applies, e.g. 15 seconds from lava gives 300 ticks.
        int ticks = seconds * 20;

        if (this.field_70151_c < ticks)
        {
            this.field_70151_c = ticks;
        }
    }

    public void func_70066_B()
    {
        this.field_70151_c = 0;
    }

    public boolean func_70027_ad()
    {
        // Minecraft also counts DataWatcher flag 0 on the client; here only this entity's own fire
        // ticks count.
        return !this.field_70178_ae && this.field_70151_c > 0;
    }

    /** onStruckByLightning: 5 fire damage and set alight. */
    public void func_70077_a(EntityLightningBolt bolt)
    {
        if (!this.field_70178_ae)
        {
            this.func_70097_a(DamageSource.field_76372_a, 5.0F);
        }

        ++this.field_70151_c;

        if (this.field_70151_c == 0)
        {
            this.func_70015_d(8);
        }
    }

    protected boolean func_70083_f(int flag)
    {
        return (this.field_70180_af.func_75683_a(0) & 1 << flag) != 0;
    }

    protected void func_70052_a(int flag, boolean set)
    {
        byte b = this.field_70180_af.func_75683_a(0);
        this.field_70180_af.func_75692_b(0, Byte.valueOf((byte)(set ? b | 1 << flag : b & ~(1 << flag))));
    }

    public boolean func_70093_af()
    {
        return this.func_70083_f(1);
    }

    public void func_70095_a(boolean sneaking)
    {
        this.func_70052_a(1, sneaking);
    }

    public void func_70031_b(boolean sprinting)
    {
        this.func_70052_a(3, sprinting);
    }

    public void func_85030_a(String name, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, name, volume, pitch);
    }

    /** getCommandSenderName: the translated name the entity's class is registered under. */
    public String func_70005_c_()
    {
        String s = EntityList.func_75621_b(this);

        if (s == null)
        {
            s = "generic";
        }

        return StatCollector.func_74838_a("entity." + s + ".name");
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_145778_a(item, count, 0.0F);
    }

    public EntityItem func_145778_a(Item item, int count, float offsetY)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), offsetY);
    }

    /** entityDropItem: spawns the stack as an EntityItem offsetY above this entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a != 0 && stack.func_77973_b() != null)
        {
            EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
            entityitem.field_145804_b = 10;
            this.field_70170_p.func_72838_d(entityitem);
            return entityitem;
        }
        else
        {
            return null;
        }
    }

    /** writeToNBT: position, motion, rotation, fall, fire, dimension, then the subclass and the extended properties. */
    public void func_70109_d(NBTTagCompound tag)
    {
        // Minecraft stores position, motion and rotation as list tags named Pos, Motion and
        // Rotation and also saves air, portal cooldown and UUID; these single keys belong to the
        // stub, so saved tags do not carry over between the two.
        tag.func_74780_a("PosX", this.field_70165_t);
        tag.func_74780_a("PosY", this.field_70163_u);
        tag.func_74780_a("PosZ", this.field_70161_v);
        tag.func_74780_a("MotionX", this.field_70159_w);
        tag.func_74780_a("MotionY", this.field_70181_x);
        tag.func_74780_a("MotionZ", this.field_70179_y);
        tag.func_74776_a("Yaw", this.field_70177_z);
        tag.func_74776_a("Pitch", this.field_70125_A);
        tag.func_74776_a("FallDistance", this.field_70143_R);
        tag.func_74777_a("Fire", (short)this.field_70151_c);
        tag.func_74757_a("OnGround", this.field_70122_E);
        tag.func_74768_a("Dimension", this.field_71093_bK);
        tag.func_74757_a("Invulnerable", this.invulnerable);
        this.func_70014_b(tag);

        for (IExtendedEntityProperties props : this.extendedProperties.values())
        {
            props.saveNBTData(tag);
        }
    }

    /** readFromNBT */
    public void func_70020_e(NBTTagCompound tag)
    {
        this.field_70159_w = tag.func_74769_h("MotionX");
        this.field_70181_x = tag.func_74769_h("MotionY");
        this.field_70179_y = tag.func_74769_h("MotionZ");
        this.field_70126_B = this.field_70177_z = tag.func_74760_g("Yaw");
        this.field_70127_C = this.field_70125_A = tag.func_74760_g("Pitch");
        this.field_70143_R = tag.func_74760_g("FallDistance");
        this.field_70151_c = tag.func_74765_d("Fire");
        this.field_70122_E = tag.func_74767_n("OnGround");
        this.field_71093_bK = tag.func_74762_e("Dimension");
        this.invulnerable = tag.func_74767_n("Invulnerable");
        this.field_70169_q = tag.func_74769_h("PosX");
        this.field_70167_r = tag.func_74769_h("PosY");
        this.field_70166_s = tag.func_74769_h("PosZ");
        this.func_70107_b(this.field_70169_q, this.field_70167_r, this.field_70166_s);
        this.func_70037_a(tag);

        for (IExtendedEntityProperties props : this.extendedProperties.values())
        {
            props.loadNBTData(tag);
        }
    }

    /** writeEntityToNBT: the subclass's own data. */
    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    /** readEntityFromNBT */
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    /** Forge: registers props under identifier (made unique with a number if taken), calls its init, and answers the identifier used. */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
    {
        if (identifier == null)
        {
            identifier = "";
        }

        String base = identifier;

        for (int i = 1; this.extendedProperties.containsKey(identifier); ++i)
        {
            identifier = base + i;
        }

        this.extendedProperties.put(identifier, properties);
        properties.init(this, this.field_70170_p);
        return identifier;
    }

    /** Forge */
    public IExtendedEntityProperties getExtendedProperties(String identifier)
    {
        return this.extendedProperties.get(identifier);
    }

    /**
     * travelToDimension: leaves this world for the dimension's world (made on first use) at the
     * same position; a player's move posts PlayerChangedDimensionEvent on the FML bus.
     */
    public void func_71027_c(int dimension)
    {
        // Minecraft spawns a fresh copy of the entity in the target world through the teleporter
        // and marks this one dead; here the same object moves, keeping its position.
        if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
        {
            World from = this.field_70170_p;
            int fromDimension = this.field_71093_bK;
            World to = DimensionManager.getWorld(dimension);
            from.field_72996_f.remove(this);
            from.field_73010_i.remove(this);
            this.field_71093_bK = dimension;
            this.field_70170_p = to;
            to.func_72838_d(this);

            if (this instanceof EntityPlayer)
            {
                FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerChangedDimensionEvent((EntityPlayer)this, fromDimension, dimension));
            }
        }
    }

    public String toString()
    {
        // Minecraft's toString also gives the entity id, name and world and rounds the coordinates
        // to two places; this one prints the plain doubles.
        return this.getClass().getSimpleName() + "[x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]";
    }
}
