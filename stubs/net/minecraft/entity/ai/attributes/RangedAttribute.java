// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String unlocalizedName;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * This stub makes no range checks, while Minecraft throws if min exceeds max or the default
     * lies outside them.
     */
    public RangedAttribute(String name, double defaultValue, double min, double max)
    {
        this.unlocalizedName = name;
        this.defaultValue = defaultValue;
        this.minimumValue = min;
        this.maximumValue = max;
    }

    public String func_111108_a()
    {
        return this.unlocalizedName;
    }

    public double func_111109_a(double value)
    {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }
}
