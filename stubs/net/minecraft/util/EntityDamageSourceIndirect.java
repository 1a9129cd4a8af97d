// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSourceIndirect: damage by a projectile on behalf of its shooter; plain host work.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
    {
        super(type, direct);
        this.indirectEntity = indirect;
    }

    public Entity func_76364_f()
    {
        return this.field_76386_o;
    }

    public Entity func_76346_g()
    {
        return this.indirectEntity;
    }
}
