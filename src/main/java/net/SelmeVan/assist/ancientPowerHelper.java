/*
 * Keeps the ancient power value and its regeneration delay in static fields, so every instance and
 * every player share one pair, which the NBT methods save and load. Each updateAllBars call counts
 * the delay down or, once it is 0, adds one, then caps the value at 200.
 */
package net.SelmeVan.assist;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ancientPowerHelper implements IExtendedEntityProperties {
			
		private static int ap = 0;
		private static int regenDelay=0;

	    @SubscribeEvent
	    public void saveNBTData(NBTTagCompound n)
	    {
	    	n.func_74768_a("AP", ap);
	    	n.func_74768_a("Regen", regenDelay);
	    }

	    @SubscribeEvent
	    public void loadNBTData(NBTTagCompound n)
	    {
	    	ap = n.func_74762_e("AP");
	    	regenDelay = n.func_74762_e("Regen");
	    }

	    @SubscribeEvent
	    public void init(Entity entity, World world)
	    {

	    }
	    public static void updateAllBars() { 
	    	
	    	if(ap!=200) {
	    		regen(1);
	    	}
	    	else {
	    		regen(0);
	    	}
	    	//if ap>200 then it sets it to 200
	    	
	    	if(ap>=200)
	    		ap = 200;
	    }
	    /**
	     * Failing leaves ap as is but sets the delay to 40 if ap is above 15, else 200; success
	     * sets 300, e.g. ap 100 and useBar(30) give 70 with 300 calls before regen resumes.
	     */
	    public static boolean useBar(int amount) { 
	    	if(ap<amount) {
		    	if(ap>15) {
		    	regenDelay=40;}
		    	else {
			    	regenDelay=200;
			    	}
		       return false;
	    	}
	    	ap = ap-amount;
	    	regenDelay=300;
	        return true;
	    }
	    
	    public static void regen(int PAR1) {
	    	
	    	if (regenDelay==0)
	    			ap=ap+PAR1;
	    		
	    	else {
	    		regenDelay=regenDelay-1;
	    	}
	    }
	    public static float getBarValue() { 
	        return ap;
	    }
	    
	    /**
	     * Adds i to ap rather than replacing it; the cap of 200 is applied only by the next
	     * updateAllBars.
	     */
	    public static void setBarValue(int i) {
	    	ap=ap+i;
	    }
	    
	    public static void removeBarValue(int i) {
	    	regenDelay=300;
	    	ap=ap-i;
	    }

	}
