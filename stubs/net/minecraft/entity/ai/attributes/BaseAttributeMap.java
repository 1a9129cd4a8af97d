// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<String, IAttributeInstance> attributesByName = new HashMap<String, IAttributeInstance>();

    /** getAttributeInstance: null when the attribute was never registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.attributesByName.get(attribute.func_111108_a());
    }

    /** registerAttribute: a second registration of the same name is refused, as the host does. */
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (this.attributesByName.containsKey(attribute.func_111108_a()))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }

        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.attributesByName.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
