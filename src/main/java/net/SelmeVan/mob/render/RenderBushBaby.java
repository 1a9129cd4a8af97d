/*
 * Client-only renderer for the bush baby mob. It adds no drawing of its own: a typed method
 * forwards to the inherited func_76986_a, and the texture lookup returns one constant location.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityBushBaby;
import net.SelmeVan.mob.modelBushBaby;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBushBaby extends RenderLiving {
	   private static final ResourceLocation EntityTexture = new 
		        ResourceLocation("selmevan:textures/mobs/bushbaby.png");
		    /**
		     * The cast is checked while the object is being built, after the superclass
		     * constructor. A model of another type therefore fails construction with
		     * ClassCastException instead of failing later when drawn.
		     */
		    protected modelBushBaby model = (modelBushBaby)this.field_77045_g;


		    public RenderBushBaby(ModelBase modelBase, float shadowSize) {
		        super(modelBase, shadowSize);
		    }       

		    public void renderBushBaby(EntityLiving entity, double x, double y, double z, float yaw,
		            float partialTicks) {
		        super.func_76986_a((EntityBushBaby) entity, x, y, z, yaw, partialTicks);
		    }
		    
		        protected ResourceLocation func_110775_a(Entity mot)
		    {
		        return EntityTexture;
		    }                    
}
