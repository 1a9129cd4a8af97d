/*
 * Client-only renderer for the clown mob, built on the biped renderer with a zombie model and a
 * 0.5 shadow size. The overridden func_76986_a casts to EntityClown through renderMob, which then
 * calls the superclass version. Both texture overloads return the same location.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityClown;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderClown extends RenderBiped
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/clown.png");

    public RenderClown() {
        super(new ModelZombie(), 0.5F);
    }

    public void renderMob(EntityClown entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calling super rather than this class's func_76986_a keeps func_76986_a and renderMob
        // from calling each other without end.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderMob((EntityClown) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return EntityTexture;
    }
    
    /**
     * Calls whose static argument type is Entity resolve to this overload. Those whose type is
     * EntityLiving resolve to the one above, and both give clown.png.
     */
    protected ResourceLocation func_110775_a(Entity mot)
    {
        return EntityTexture;
    }
    
}
