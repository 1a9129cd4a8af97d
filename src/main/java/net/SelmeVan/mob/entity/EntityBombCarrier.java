/*
 * Defines a small hostile mob that, on the server, places a primed TNT at its own position on a
 * fixed cycle, while explosion damage is refused so its own blasts cannot hurt it. Its spawn check
 * adds a 1-in-5 roll and a randomized darkness test from func_70814_o, and each death drops five
 * items made from a block plus a possible rifle.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class EntityBombCarrier extends EntityMob
{
	/**
	 * Counts down once per func_70636_d call: starting at 150 it reaches 2 after 148 calls, which
	 * spawns the TNT and resets it to 150, so the server places one TNT every 148 calls.
	 */
	private int cooldown = 150;
	
	public EntityBombCarrier (World par1World)
	{
		super(par1World);
		
		func_70105_a(0.6F, 1.2F);
	}
	

	
	protected String func_70639_aQ()
	{
		return "selmevan:BombCarrierLiving";
	}

	protected String func_70673_aS()
	{
		return "selmevan:BombCarrierHit";
	}
	
	protected String func_70621_aR()
	{
		return "selmevan:BombCarrierHit";
	}
	
    private Item dropblock()
    {
    	return Item.func_150898_a(Blocks.field_150335_W);
    }	
	
    @Override
	public boolean func_70601_bi()
    {
        // The 1-in-5 roll (result 2) runs before the light check, so most attempts fail without
        // querying the world.
        return ( this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(5) == 2 && this.func_70814_o() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D));
    }
	
    @Override
	protected boolean func_70814_o()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        // Brighter sky light at the floored position makes a refusal likelier: sky light 8 fails
        // whenever nextInt(32) returns 0 to 7, which is 8 of 32 rolls, and sky light 0 never fails
        // here.
        if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, i, j, k) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }
        else
        {
            int l = this.field_70170_p.func_72957_l(i, j, k);

            if (this.field_70170_p.func_72911_I())
            {
                int i1 = this.field_70170_p.field_73008_k;
                // While thundering, the light is recomputed with field_73008_k forced to 10, then
                // the world's own value is put back so later world code sees it unchanged.
                this.field_70170_p.field_73008_k = 10;
                l = this.field_70170_p.func_72957_l(i, j, k);
                this.field_70170_p.field_73008_k = i1;
            }

            // Passes when the light value is at most a roll from 0 to 7: light 5 passes on rolls 5
            // to 7, which is 3 of 8.
            return l <= this.field_70146_Z.nextInt(8);
        }
    }
	
	

	 


	@Override		
    protected void func_70628_a(boolean par1, int par2)
    {
		
		if(this.field_70146_Z.nextInt(2) == 0)
        {
			func_145779_a(Initializer.HuntersRifle, 1);
        }
       // Five of the block item always drop; the rifle roll above hits 1 in 2.
       func_145779_a(dropblock(), 5);
       
    }
	
	
	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
	
    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

		// Attributes of the mob in question: damage, follow range, knockback resist, speed and health.
		@Override
		public void func_110147_ax()
		{
			super.func_110147_ax();
	
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
	        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);

		}  
		
		  // Periodically spawns a primed TNT at the mob's position.
		@Override
	    public void func_70636_d()
	    {   	
	    	super.func_70636_d();
	    	
	        if (cooldown > 0)
	        {
	        	cooldown--;
	        }
	        
	        
	        // Only the server spawns TNT; on the client the counter just runs down to 0.
	        if (cooldown < 3 && this.field_70170_p.field_72995_K == false)
	        {
	        	EntityTNTPrimed explode = new EntityTNTPrimed(this.field_70170_p);
	            
	            explode.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
	            // Fuse is set to 80 ticks (4 s) before the entity joins the world.
	            explode.field_70516_a = 80;
	            this.field_70170_p.func_72838_d(explode);
	            
	            cooldown = 150;

	        }
	        
		       	
	    }
		
		   @Override
		    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
		    {
		    
		        par1DamageSource.func_76364_f();
		        // immune to explosions
		        if (par1DamageSource.func_94541_c())
		        {
		            return false;
		        }
		        else
		        {
		            // Any non-explosion damage takes the normal path.
		            return super.func_70097_a(par1DamageSource, par2);
		        }
		    }

}
