// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB: only what the mod and the stand-in call; plain host work.
package net.minecraft.util;

public class AxisAlignedBB
{
    private static final AABBPool POOL = new AABBPool();
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    /** getBoundingBox */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** getAABBPool (1.6 name the mod still calls) */
    public static AABBPool func_72332_a()
    {
        // The pool here hands out a new box on each call; Minecraft 1.6's pool reused its boxes
        // once it was cleaned each tick, so a box kept past that could later change there but not
        // here.
        return POOL;
    }

    /** setBounds */
    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }

    /** addCoord: a new box stretched by the vector on the side it points to. */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        double d3 = this.field_72340_a;
        double d4 = this.field_72338_b;
        double d5 = this.field_72339_c;
        double d6 = this.field_72336_d;
        double d7 = this.field_72337_e;
        double d8 = this.field_72334_f;

        if (x < 0.0D) d3 += x;
        if (x > 0.0D) d6 += x;
        if (y < 0.0D) d4 += y;
        if (y > 0.0D) d7 += y;
        if (z < 0.0D) d5 += z;
        if (z > 0.0D) d8 += z;

        return func_72330_a(d3, d4, d5, d6, d7, d8);
    }

    /** expand: a new box grown by the amounts on every side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** offset: moves this box. */
    public AxisAlignedBB func_72317_d(double x, double y, double z)
    {
        this.field_72340_a += x;
        this.field_72338_b += y;
        this.field_72339_c += z;
        this.field_72336_d += x;
        this.field_72337_e += y;
        this.field_72334_f += z;
        return this;
    }

    /** getOffsetBoundingBox: a moved copy. */
    public AxisAlignedBB func_72325_c(double x, double y, double z)
    {
        return func_72330_a(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** calculateXOffset: how far along x the other box may move before it meets this one. */
    public double func_72316_a(AxisAlignedBB other, double x)
    {
        if (other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f)
        {
            if (x > 0.0D && other.field_72336_d <= this.field_72340_a)
            {
                x = Math.min(x, this.field_72340_a - other.field_72336_d);
            }
            else if (x < 0.0D && other.field_72340_a >= this.field_72336_d)
            {
                x = Math.max(x, this.field_72336_d - other.field_72340_a);
            }
        }

        return x;
    }

    /** calculateYOffset */
    public double func_72323_b(AxisAlignedBB other, double y)
    {
        if (other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f)
        {
            if (y > 0.0D && other.field_72337_e <= this.field_72338_b)
            {
                y = Math.min(y, this.field_72338_b - other.field_72337_e);
            }
            else if (y < 0.0D && other.field_72338_b >= this.field_72337_e)
            {
                y = Math.max(y, this.field_72337_e - other.field_72338_b);
            }
        }

        return y;
    }

    /** calculateZOffset */
    public double func_72322_c(AxisAlignedBB other, double z)
    {
        if (other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e)
        {
            if (z > 0.0D && other.field_72334_f <= this.field_72339_c)
            {
                z = Math.min(z, this.field_72339_c - other.field_72334_f);
            }
            else if (z < 0.0D && other.field_72339_c >= this.field_72334_f)
            {
                z = Math.max(z, this.field_72334_f - other.field_72339_c);
            }
        }

        return z;
    }

    /** intersectsWith */
    public boolean func_72326_a(AxisAlignedBB other)
    {
        return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
            && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
            && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
    }

    /** calculateIntercept: where the segment from start to end first enters this box (side 0..5), or null. */
    public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end)
    {
        Vec3[] hits = new Vec3[] {
            start.func_72435_c(end, this.field_72338_b), start.func_72435_c(end, this.field_72337_e),
            start.func_72434_d(end, this.field_72339_c), start.func_72434_d(end, this.field_72334_f),
            start.func_72429_b(end, this.field_72340_a), start.func_72429_b(end, this.field_72336_d)};
        Vec3 best = null;
        int side = -1;

        // The faces are tried in the order minY, maxY, minZ, maxZ, minX, maxX, and a tie in
        // distance keeps the first one found. Minecraft tries the x faces first, so where the
        // segment meets an edge or corner exactly, this stub can report a y or z side where
        // Minecraft reports an x side.
        for (int i = 0; i < 6; ++i)
        {
            Vec3 v = hits[i];

            if (v == null)
            {
                continue;
            }

            boolean inside = i < 2 ? this.inXZ(v) : (i < 4 ? this.inXY(v) : this.inYZ(v));

            if (inside && (best == null || start.func_72436_e(v) < start.func_72436_e(best)))
            {
                best = v;
                side = i;
            }
        }

        return best == null ? null : new MovingObjectPosition(0, 0, 0, side, best);
    }

    private boolean inYZ(Vec3 v)
    {
        return v.field_72448_b >= this.field_72338_b && v.field_72448_b <= this.field_72337_e && v.field_72449_c >= this.field_72339_c && v.field_72449_c <= this.field_72334_f;
    }

    private boolean inXZ(Vec3 v)
    {
        return v.field_72450_a >= this.field_72340_a && v.field_72450_a <= this.field_72336_d && v.field_72449_c >= this.field_72339_c && v.field_72449_c <= this.field_72334_f;
    }

    private boolean inXY(Vec3 v)
    {
        return v.field_72450_a >= this.field_72340_a && v.field_72450_a <= this.field_72336_d && v.field_72448_b >= this.field_72338_b && v.field_72448_b <= this.field_72337_e;
    }

    public String toString()
    {
        return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
