// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: only what the stand-in calls; plain host work, draws nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;

/**
 * An explosion of a given strength: rays from the centre lose strength on the blocks they cross (more on
 * resistant ones) and mark the blocks they still reach; living and other entities within twice the strength
 * take damage falling off with distance and with what shields them, and are pushed away; when smoking, the
 * marked blocks drop (with the chance 1/strength) and turn to air.
 */
public class Explosion
{
    /** isSmoking: whether it breaks blocks. */
    public boolean field_82755_b = true;
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    public List<ChunkPosition> field_77281_g = new ArrayList<ChunkPosition>();
    private final World field_77287_j;

    public Explosion(World world, Entity exploder, double x, double y, double z, float strength)
    {
        this.field_77287_j = world;
        this.field_77283_e = exploder;
        this.field_77280_f = strength;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
    }

    /** doExplosionA: finds the blocks it reaches and hurts and pushes the entities near. */
    public void func_77278_a()
    {
        Set<ChunkPosition> reached = new HashSet<ChunkPosition>();
        int n = 16;

        for (int i = 0; i < n; ++i)
        {
            for (int j = 0; j < n; ++j)
            {
                for (int k = 0; k < n; ++k)
                {
                    if (i != 0 && i != n - 1 && j != 0 && j != n - 1 && k != 0 && k != n - 1)
                    {
                        continue;
                    }

                    double dx = (double)((float)i / ((float)n - 1.0F) * 2.0F - 1.0F);
                    double dy = (double)((float)j / ((float)n - 1.0F) * 2.0F - 1.0F);
                    double dz = (double)((float)k / ((float)n - 1.0F) * 2.0F - 1.0F);
                    double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    dx /= len;
                    dy /= len;
                    dz /= len;
                    float power = this.field_77280_f * (0.7F + this.field_77287_j.field_73012_v.nextFloat() * 0.6F);
                    double x = this.field_77284_b;
                    double y = this.field_77285_c;
                    double z = this.field_77282_d;
                    float step = 0.3F;

                    while (power > 0.0F)
                    {
                        int bx = (int)Math.floor(x);
                        int by = (int)Math.floor(y);
                        int bz = (int)Math.floor(z);
                        Block block = this.field_77287_j.func_147439_a(bx, by, bz);

                        // Only the block's own resistance is used here; in the host, an exploder,
                        // when there is one, supplies the resistance through its func_145772_a and
                        // can stop a block being marked through func_145774_a.
                        if (block.func_149688_o() != Material.field_151579_a)
                        {
                            power -= (block.func_149638_a(this.field_77283_e) + 0.3F) * step;
                        }

                        if (power > 0.0F)
                        {
                            reached.add(new ChunkPosition(bx, by, bz));
                        }

                        x += dx * (double)step;
                        y += dy * (double)step;
                        z += dz * (double)step;
                        power -= step * 0.75F;
                    }
                }
            }
        }

        this.field_77281_g.addAll(reached);
        double reach = (double)(this.field_77280_f * 2.0F);
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(this.field_77284_b - reach - 1.0D, this.field_77285_c - reach - 1.0D, this.field_77282_d - reach - 1.0D, this.field_77284_b + reach + 1.0D, this.field_77285_c + reach + 1.0D, this.field_77282_d + reach + 1.0D);
        List<Entity> list = this.field_77287_j.func_72839_b(this.field_77283_e, box);
        Vec3 centre = Vec3.func_72443_a(this.field_77284_b, this.field_77285_c, this.field_77282_d);

        for (Entity entity : list)
        {
            double ex = entity.field_70165_t - this.field_77284_b;
            double ey = entity.field_70163_u - this.field_77285_c;
            double ez = entity.field_70161_v - this.field_77282_d;
            double distance = Math.sqrt(ex * ex + ey * ey + ez * ez) / reach;

            if (distance > 1.0D)
            {
                continue;
            }

            ey = entity.field_70163_u + (double)entity.func_70047_e() - this.field_77285_c;
            double d = Math.sqrt(ex * ex + ey * ey + ez * ez);

            if (d == 0.0D)
            {
                continue;
            }

            double exposure = (double)this.field_77287_j.func_72842_a(centre, entity.field_70121_D);
            double impact = (1.0D - distance) * exposure;
            entity.func_70097_a(DamageSource.func_94539_a(this), (float)((int)((impact * impact + impact) / 2.0D * 8.0D * reach + 1.0D)));
            // The push here is the raw impact, while the host first lessens it by the entity's
            // blast protection enchantment.
            entity.field_70159_w += ex / d * impact;
            entity.field_70181_x += ey / d * impact;
            entity.field_70179_y += ez / d * impact;
        }
    }

    /** doExplosionB: the sound, then (when smoking) the reached blocks drop and turn to air. */
    public void func_77279_a(boolean particles)
    {
        World world = this.field_77287_j;
        // The particles argument is ignored and nothing is spawned, while the host spawns
        // explosion particles.
        world.func_72908_a(this.field_77284_b, this.field_77285_c, this.field_77282_d, "random.explode", 4.0F, (1.0F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.2F) * 0.7F);

        if (!this.field_82755_b)
        {
            return;
        }

        for (ChunkPosition p : this.field_77281_g)
        {
            Block block = world.func_147439_a(p.field_151329_a, p.field_151327_b, p.field_151328_c);

            if (block.func_149688_o() != Material.field_151579_a)
            {
                if (block.func_149659_a(this))
                {
                    block.func_149690_a(world, p.field_151329_a, p.field_151327_b, p.field_151328_c, world.func_72805_g(p.field_151329_a, p.field_151327_b, p.field_151328_c), 1.0F / this.field_77280_f, 0);
                }

                // The block is set straight to air, while the host with Forge calls the block's
                // onBlockExploded, whose default also runs its onBlockDestroyedByExplosion, so a
                // TNT block is not primed here.
                world.func_147465_d(p.field_151329_a, p.field_151327_b, p.field_151328_c, Blocks.field_150350_a, 0, 3);
            }
        }
    }

    /** getExplosivePlacedBy: the living entity that caused it, if any. */
    public EntityLivingBase func_94613_c()
    {
        // Unlike the host, a primed TNT exploder gives null here rather than the entity that lit
        // it.
        return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)this.field_77283_e : null;
    }
}
