/*
 * Client-side renderer for the elite skelepig. Both render entry points cast their argument to
 * EntitySkelepigElite and route through renderSkelepigElite, which hands the work to the parent
 * living-entity render. The texture lookup returns one fixed skelepig texture for every entity.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.entity.EntitySkelepigElite;
import net.SelmeVan.boss.modelSkelepigElite;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSkelepigElite extends RenderLiving
{   
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/skelepig.png");
    /**
     * The field initializer runs after the super constructor has stored the model, so the cast
     * succeeds only when the constructor receives a modelSkelepigElite.
     */
    protected modelSkelepigElite model = (modelSkelepigElite)this.field_77045_g;
    
    public RenderSkelepigElite(ModelBase modelBase, float f)
    {
        super(modelBase, f);
    }


    public void renderSkelepigElite(EntitySkelepigElite entity, double x, double y, double z, float f, float f1)
    {
        super.func_76986_a(entity, x, y, z, f, f1);     
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float f, float f1)
    {
        this.renderSkelepigElite((EntitySkelepigElite)entity, x, y, z, f, f1);
    }

    /**
     * This entry point also casts, so any entity that is not an EntitySkelepigElite throws
     * ClassCastException.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float f, float f1)
    {
        this.renderSkelepigElite((EntitySkelepigElite)entity, x, y, z, f, f1);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return EntityTexture;
    }
}
