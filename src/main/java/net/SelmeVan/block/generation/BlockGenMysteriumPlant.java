/*
 * A non-opaque block that gives a potion effect to any player touching it and has a collision box
 * half a block tall. setName ties the block's name, texture and registration together, so one call
 * prepares the instance.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockGenMysteriumPlant extends Block
{

    private String name;


    public BlockGenMysteriumPlant(Material material)
    {
        super(material);
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(0.4F);
        this.func_149752_b(0.5F);
    }

    public int func_149645_b() {

    	// Render type 1, the same as BloodSpikes and BloodStrands.
    	return 1; }
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {

    	// Only players are affected; other entities that touch the block get nothing. Each touch
    	// applies a new effect with duration 30 and amplifier 3.
    	if(entity instanceof EntityPlayer)
        {
        
    		EntityPlayer entityPlayer = (EntityPlayer) entity;
    		((EntityLivingBase) entityPlayer).func_70690_d(new PotionEffect(
    				Potion.field_76430_j.field_76415_H, 30, 3));
        }
	}
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
    	// With f = 0.5 the box spans x to x+1, y to y+0.5 and z to z+1, so a plant at y = 64 has
    	// its top at 64.5.
    	float f = 0.5F;
        return AxisAlignedBB.func_72332_a().func_72299_a( x, y, z, x+1, y+1-f, z+1);
    }

    public Block setTextureName(String name)
    {
        // Adds the mod's texture domain: "mystPlant" becomes "selmevan:mystPlant".
        return this.func_149658_d("selmevan:"+name);
    }

    /**
     * The one name becomes the field, the func_149663_c argument, the texture "selmevan:"+name
     * and the GameRegistry name, so call it once per instance.
     */
    public Block setName(String name)
    {
        this.name = name;
        this.func_149663_c(name);
        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }

}
