// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: plain host work, no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute genericAttribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.genericAttribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public double func_111125_b()
    {
        return this.baseValue;
    }

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double func_111126_e()
    {
        return this.genericAttribute.func_111109_a(this.baseValue);
    }
}
