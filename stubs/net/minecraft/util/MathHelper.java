// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: only what the mod and the stand-in call; plain host work.
package net.minecraft.util;

public class MathHelper
{
    private static final float[] SIN_TABLE = new float[65536];

    static
    {
        for (int i = 0; i < 65536; ++i)
        {
            SIN_TABLE[i] = (float)Math.sin((double)i * Math.PI * 2.0D / 65536.0D);
        }
    }

    /** sin from a 65536-entry table, as the host does. */
    public static final float func_76126_a(float angle)
    {
        return SIN_TABLE[(int)(angle * 10430.378F) & 65535];
    }

    public static final float func_76134_b(float angle)
    {
        return SIN_TABLE[(int)(angle * 10430.378F + 16384.0F) & 65535];
    }

    public static final float func_76129_c(float value)
    {
        return (float)Math.sqrt((double)value);
    }

    public static final float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static int func_76128_c(double value)
    {
        int i = (int)value;
        return value < (double)i ? i - 1 : i;
    }

    public static float func_76142_g(float angle)
    {
        angle %= 360.0F;

        if (angle >= 180.0F)
        {
            angle -= 360.0F;
        }

        if (angle < -180.0F)
        {
            angle += 360.0F;
        }

        return angle;
    }
}
