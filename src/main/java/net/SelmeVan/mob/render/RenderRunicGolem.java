/*
 * Draws Runic Golem entities on the client with a modelRunicGolem and one texture. Only the
 * texture lookup is overridden; all other rendering comes from RenderLiving.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityRunicGolem;
import net.SelmeVan.mob.modelRunicGolem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRunicGolem extends RenderLiving {

    /**
     * The one texture every Runic Golem receives, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture1 = new ResourceLocation("selmevan:textures/mobs/runicgolem.png");
    /**
     * The cast runs after the superclass constructor, so a model of another type makes
     * construction throw ClassCastException.
     */
    protected modelRunicGolem model = (modelRunicGolem)field_77045_g;

    public RenderRunicGolem(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    protected ResourceLocation func_110775_a(Entity entity)   {
        // Because of this cast, the lookup accepts only EntityRunicGolem instances; any other
        // entity throws ClassCastException before the texture is returned.
        EntityRunicGolem thisentity = (EntityRunicGolem)entity;
            return EntityTexture1;
    }
}
