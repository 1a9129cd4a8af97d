// Stand-in for Minecraft 1.7.10's net.minecraft.util.Vec3: only what the mod and the stand-in call; plain host work.
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    /**
     * Unlike the host, which turns a negative zero coordinate into positive zero, this stub stores
     * each value exactly as given.
     */
    protected Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }

    public Vec3 func_72441_c(double x, double y, double z)
    {
        return func_72443_a(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    public Vec3 func_72432_b()
    {
        double d0 = (double)MathHelper.func_76133_a(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
        return d0 < 1.0E-4D ? func_72443_a(0.0D, 0.0D, 0.0D) : func_72443_a(this.field_72450_a / d0, this.field_72448_b / d0, this.field_72449_c / d0);
    }

    public double func_72430_b(Vec3 other)
    {
        return this.field_72450_a * other.field_72450_a + this.field_72448_b * other.field_72448_b + this.field_72449_c * other.field_72449_c;
    }

    public double func_72433_c()
    {
        return (double)MathHelper.func_76133_a(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    /** distanceTo */
    public double func_72438_d(Vec3 other)
    {
        // The square root is taken in full double precision, while the host takes it through
        // MathHelper's float square root, so results can differ in the low digits.
        return Math.sqrt(this.func_72436_e(other));
    }

    /** squareDistanceTo */
    public double func_72436_e(Vec3 other)
    {
        double d0 = other.field_72450_a - this.field_72450_a;
        double d1 = other.field_72448_b - this.field_72448_b;
        double d2 = other.field_72449_c - this.field_72449_c;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    /** getIntermediateWithXValue: the point on the line to other where x is the given value, or null past the ends. */
    public Vec3 func_72429_b(Vec3 other, double x)
    {
        double d1 = other.field_72450_a - this.field_72450_a;
        double d2 = other.field_72448_b - this.field_72448_b;
        double d3 = other.field_72449_c - this.field_72449_c;

        if (d1 * d1 < 1.0000000116860974E-7D)
        {
            return null;
        }

        double d4 = (x - this.field_72450_a) / d1;
        return d4 >= 0.0D && d4 <= 1.0D ? func_72443_a(this.field_72450_a + d1 * d4, this.field_72448_b + d2 * d4, this.field_72449_c + d3 * d4) : null;
    }

    /** getIntermediateWithYValue */
    public Vec3 func_72435_c(Vec3 other, double y)
    {
        double d1 = other.field_72450_a - this.field_72450_a;
        double d2 = other.field_72448_b - this.field_72448_b;
        double d3 = other.field_72449_c - this.field_72449_c;

        if (d2 * d2 < 1.0000000116860974E-7D)
        {
            return null;
        }

        double d4 = (y - this.field_72448_b) / d2;
        return d4 >= 0.0D && d4 <= 1.0D ? func_72443_a(this.field_72450_a + d1 * d4, this.field_72448_b + d2 * d4, this.field_72449_c + d3 * d4) : null;
    }

    /** getIntermediateWithZValue */
    public Vec3 func_72434_d(Vec3 other, double z)
    {
        double d1 = other.field_72450_a - this.field_72450_a;
        double d2 = other.field_72448_b - this.field_72448_b;
        double d3 = other.field_72449_c - this.field_72449_c;

        if (d3 * d3 < 1.0000000116860974E-7D)
        {
            return null;
        }

        double d4 = (z - this.field_72449_c) / d3;
        return d4 >= 0.0D && d4 <= 1.0D ? func_72443_a(this.field_72450_a + d1 * d4, this.field_72448_b + d2 * d4, this.field_72449_c + d3 * d4) : null;
    }

    public String toString()
    {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
