/*
 * Applies armor set bonuses to players through three event handlers: hurt and attack events cancel
 * damage from set-specific sources, and each player tick grants potion effects, health gains or
 * motion changes. Every handler first reads the four armor slots into the shared boots, legs, body
 * and helmet fields, then tests them against Initializer items. A set counts when boots, leggings
 * and chestplate match and the helmet is either the set's own or one of the Sealord, Oceanus and
 * Achelos helmets, which stand in for every set's helmet. It also attaches the ancient power
 * properties to each player as it is constructed.
 */
package net.SelmeVan.assist;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class armorEffects {
	
	/**
	 * Shared by all three handlers and refilled from the player's armor at the start of each, so
	 * every check reads the current event's player.
	 */
	private Item boots = null;
	private Item body = null;
	private Item legs = null;
	private Item helmet = null;
	
	/**
	 * Cooldown for the Runic effect: 1 means ready, and firing sets it to 600; held per handler
	 * instance, not per player.
	 */
	private int RunicCounter = 1;

	public static final String[] isImmuneToFire = new String[] { "ag", "field_70178_ae", "isImmuneToFire" };
	/**
	 * Candidate field names for the private jump flag, passed to the reflective lookup in the
	 * Sealord block.
	 */
	public static final String[] isJumping = new String[] { "bd", "field_70703_bu", "isJumping" };

	/**
	 * Gives each player the ancient power properties as it is constructed, so the bar is saved and
	 * loaded with the player.
	 */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing e) {
		// The helper keeps its values in static fields, so every player's registered instance
		// saves and loads the same shared value under this key.
		if (e.entity instanceof EntityPlayer)
			e.entity.registerExtendedProperties("AncientPower", new ancientPowerHelper());
	}

	@SubscribeEvent
	public void onPlayerHurtEvent(LivingHurtEvent e) {

		if (e.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) e.entity;
			// Slot 0 holds boots, 1 leggings, 2 chestplate and 3 helmet; a null stack becomes a
			// null item, so no set check matches it.
			ItemStack stackBoots = player.field_71071_by.func_70440_f(0);
			ItemStack stackLegs = player.field_71071_by.func_70440_f(1);
			ItemStack stackBody = player.field_71071_by.func_70440_f(2);
			ItemStack stackHelmet = player.field_71071_by.func_70440_f(3);
			if (stackBoots!=null)
			boots = stackBoots.func_77973_b();
			else
			boots = null;
			if (stackBody!=null)
			body = stackBody.func_77973_b();
			else
			body = null;
			if (stackLegs!=null)
			legs = stackLegs.func_77973_b();
			else
			legs = null;
			if (stackHelmet!=null)
			helmet = stackHelmet.func_77973_b();
			else
			helmet = null;
			DamageSource s = e.source;

			// Full Explosive set cancels the hurt when func_94541_c() is true for the source; the
			// Infernal check below does the same with func_76347_k().
			if (boots == Initializer.ExplosiveBoots && legs == Initializer.ExplosiveLeggings
					&& body == Initializer.ExplosiveChestplate
					&& (helmet == Initializer.ExplosiveHelmet || helmet == Initializer.SealordHelmet
					|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)&& s.func_94541_c()) {
				e.setCanceled(true);
			}
			if (boots == Initializer.InfernalBoots && legs == Initializer.InfernalLeggings
					&& body == Initializer.InfernalChestplate 
					&& (helmet == Initializer.InfernalHelmet || helmet == Initializer.SealordHelmet
					|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)&& s.func_76347_k()) {
				e.setCanceled(true);
			}
		}
	}

	@SubscribeEvent
	public void onTickEvent(TickEvent.PlayerTickEvent ev) {

		// Kept in the field so the Biogenic light check below reads this player's world; there is
		// no side or phase check here, so every effect below runs for each PlayerTickEvent
		// delivered.
		world = ev.player.field_70170_p;
		ItemStack stackBoots = ev.player.field_71071_by.func_70440_f(0);
		ItemStack stackLegs = ev.player.field_71071_by.func_70440_f(1);
		ItemStack stackBody = ev.player.field_71071_by.func_70440_f(2);
		ItemStack stackHelmet = ev.player.field_71071_by.func_70440_f(3);
		if (stackBoots!=null)
		boots = stackBoots.func_77973_b();
		else
		boots = null;
		if (stackBody!=null)
		body = stackBody.func_77973_b();
		else
		body = null;
		if (stackLegs!=null)
		legs = stackLegs.func_77973_b();
		else
		legs = null;
		if (stackHelmet!=null)
		helmet = stackHelmet.func_77973_b();
		else
		helmet = null;
		
		if (boots == Initializer.AlacrityBoots && body == Initializer.AlacrityChestplate
				&& legs == Initializer.AlacrityLeggings 
				&& (helmet == Initializer.AlacrityHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {
			ev.player.field_70143_R = -0.5F;
			ev.player.func_70690_d(new PotionEffect(8, -1, 4));
		}
	// Sealord's effect needs only the helmet, not a full set.
	if(helmet == Initializer.SealordHelmet) {
		
		float speed = 1.1F;
		boolean isJumping = false;
		
		// Looks the private flag up by reflection under any name in the isJumping array; the cast
		// expects a Boolean.
		isJumping = (Boolean) ObfuscationReflectionHelper.getPrivateValue(EntityLivingBase.class, ev.player, armorEffects.isJumping);

		if(ev.player.func_70090_H())
        {
            if(!ev.player.func_70093_af() && !isJumping)
            {
            	// Scaling repeats each tick only while the speed is inside (-1.1, 1.1): 0.5
            	// becomes 0.55, then 0.605, while 1.05 jumps once to 1.155 and then stays, so the
            	// boost tops out below 1.21.
            	if((ev.player.field_70159_w > -speed) && (ev.player.field_70159_w < speed)) {
            		ev.player.field_70159_w *= speed;
            		ev.player.field_70181_x = 0.0;
            	}
            	
            	if((ev.player.field_70179_y > -speed) && (ev.player.field_70179_y < speed)) {
            		ev.player.field_70179_y *= speed;
            		ev.player.field_70181_x = 0.0;
            	}
            }
            
            // Jumping or func_70093_af instead also scales field_70181_x by 1.1 each tick, with no
            // range limit on that component.
            if(isJumping || ev.player.func_70093_af()) {
            	ev.player.field_70181_x *= speed;
            	
            	if((ev.player.field_70159_w > -speed) && (ev.player.field_70159_w < speed))
            		ev.player.field_70159_w *= speed;
            	
            	if((ev.player.field_70179_y > -speed) && (ev.player.field_70179_y < speed))
            		ev.player.field_70179_y *= speed;	
            }
        }
	}
		if (boots == Initializer.NethengeicBoots && body == Initializer.NethengeicChestplate
				&& legs == Initializer.NethengeicLeggings 
				&& (helmet == Initializer.NethengeicHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {
			ev.player.func_70690_d(new PotionEffect(12, -1, 1));
			 float current = ev.player.func_110143_aJ();
			 // Between 0 and 11 adds 0.02 per tick through func_70606_j, so 5.0 reaches 11 after
			 // about 300 ticks; 11 or more applies potion 5 instead, and 0 gets nothing.
			 if(current < 11) {
				 		if(current>0) {
				 		ev.player.func_70606_j(current+0.02f); }
			 }
			 else ev.player.func_70690_d(new PotionEffect(5, -1, 0));
		}
		if (boots == Initializer.BiogenicBoots && body == Initializer.BiogenicChestplate
				&& legs == Initializer.BiogenicLeggings 
				&& (helmet == Initializer.BiogenicHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {
			 // Int casts truncate the position, so (12.7, 64.2, -3.9) checks block (12, 64, -3);
			 // the flag is true when func_72957_l returns below 7.
			 boolean light = world.func_72957_l((int)ev.player.field_70165_t, (int)ev.player.field_70163_u, (int)ev.player.field_70161_v) < 7;
			 if(light)
			 ev.player.func_70690_d(new PotionEffect(16, 210, 10));
			 float current = ev.player.func_110143_aJ();
			 // Same 0 < health < 11 window as the Nethengeic set; health 11 or more gets
			 // field_76420_g instead, and 0 or below gets neither.
			 if(current < 11) {
				 	 if(current>0) {
				 	 ev.player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, -1, 2)); }
			 }
			 else ev.player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, -1, 0));
		}
		
		if (boots == Initializer.SpeedBoots && body == Initializer.SpeedChestplate
				&& legs == Initializer.SpeedLeggings 
				&& (helmet == Initializer.SpeedHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {
			ev.player.func_70690_d(new PotionEffect(1, -1, 3));
		}
		
		if (boots == Initializer.WeakenBoots && body == Initializer.WeakenChestplate
				&& legs == Initializer.WeakenLeggings 
				&& (helmet == Initializer.WeakenHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {
			ev.player.func_70690_d(new PotionEffect(11, -1, 1));
		}

		if (boots == Initializer.CommanderBoots && body == Initializer.CommanderChestplate
				&& legs == Initializer.CommanderLeggings 
				&& (helmet == Initializer.CommanderHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {	
				float current = ev.player.func_110143_aJ();
				// Adds 0.05 per tick strictly between 0 and 20, so 10 health needs 200 ticks to
				// reach 20.
				if(current > 0 && current < 20) {
					ev.player.func_70606_j(current+0.05f);
				}
		}

		if (boots == Initializer.NecroBoots && body == Initializer.NecroChestplate
				&& legs == Initializer.NecroLeggings 
				&& (helmet == Initializer.NecroHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {			
			ev.player.func_70690_d(new PotionEffect(3, -1, 0));
		}
		
		if (boots == Initializer.SkeletalBoots && body == Initializer.SkeletalChestplate
				&& legs == Initializer.SkeletalLeggings 
				&& (helmet == Initializer.SkeletalHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {			
				// Checked every tick, so the call below repeats for as long as func_75121_c()
				// keeps returning true.
				if(ev.player.func_71024_bL().func_75121_c()){
					ev.player.func_71024_bL().func_75122_a(1, 0.0f);
				}
		}
		
		// Achelos works from the helmet alone, giving the same 0.05 per tick only while
		// func_70055_a(Material.field_151586_h) holds.
		if (helmet == Initializer.AchelosHelmet) {			
		    if(ev.player.func_70055_a(Material.field_151586_h)) {
		    	 float current = ev.player.func_110143_aJ();
					if(current > 0 && current < 20) {
						ev.player.func_70606_j(current+0.05f);
					}
		    }
		}
		
		if (boots == Initializer.PhantasmBoots && body == Initializer.PhantasmChestplate
				&& legs == Initializer.PhantasmLeggings 
				&& (helmet == Initializer.PhantasmHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {			
				float current = ev.player.func_110143_aJ();
				 // Tiers by health with strict bounds: 16 gives amplifier 1, exactly 15 or 12
				 // gives 2, 8 gives 3, and 5 or less gives 4.
				 if(current > 15) {
					 ev.player.func_70690_d(new PotionEffect(1, -1, 1));
				 }
				 else if(current > 10) {
					 ev.player.func_70690_d(new PotionEffect(1, -1, 2));
				 }
				 else if(current > 5) {
					 ev.player.func_70690_d(new PotionEffect(1, -1, 3));
				 }
				 else{			
					 ev.player.func_70690_d(new PotionEffect(1, -1, 4));
				 }
		}

		// Counts down once per event, never below 1, whether or not Runic armor is worn.
		if(RunicCounter>1)
			RunicCounter--;
		
		if (boots == Initializer.RunicBoots && body == Initializer.RunicChestplate
				&& legs == Initializer.RunicLeggings 
				&& (helmet == Initializer.RunicHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {
			 float current = ev.player.func_110143_aJ();
			 if(current < 8) {
				 ev.player.func_70690_d(new PotionEffect(1, -1, 1));
			 }
			 // Fires only at 1 and then sets 600, so with health under 6 potion 22 recurs after
			 // 599 more counted events; health under 8 gets potion 1 on every tick regardless.
			 if(current < 6 && RunicCounter==1) {
				 ev.player.func_70690_d(new PotionEffect(22, 200, 2));
				 RunicCounter=600;
			 } 					
		}
		
		if (boots == Initializer.UtopianBoots && body == Initializer.UtopianChestplate
				&& legs == Initializer.UtopianLeggings 
				&& (helmet == Initializer.UtopianHelmet || helmet == Initializer.SealordHelmet
				|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)) {
			 // Heals 0.2 per tick, four times the Commander rate, but only while
			 // func_70055_a(Material.field_151586_h) holds, so 10 health reaches 20 in 50 ticks.
			 if(ev.player.func_70055_a(Material.field_151586_h)) {
			 float current = ev.player.func_110143_aJ();
				if(current > 0 && current < 20) {
					ev.player.func_70606_j(current+0.2f);
				}
			 }
		}
		
	}

	private World world;

	@SubscribeEvent
	public void onPlayerAttackEvent(LivingAttackEvent e) {

		if (e.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) e.entity;
			ItemStack stackBoots = player.field_71071_by.func_70440_f(0);
			ItemStack stackLegs = player.field_71071_by.func_70440_f(1);
			ItemStack stackBody = player.field_71071_by.func_70440_f(2);
			ItemStack stackHelmet = player.field_71071_by.func_70440_f(3);
			if (stackBoots!=null)
			boots = stackBoots.func_77973_b();
			else
			boots = null;
			if (stackBody!=null)
			body = stackBody.func_77973_b();
			else
			body = null;
			if (stackLegs!=null)
			legs = stackLegs.func_77973_b();
			else
			legs = null;
			if (stackHelmet!=null)
			helmet = stackHelmet.func_77973_b();
			else
			helmet = null;
			DamageSource s = e.source;
			
			// Cancels only when the source equals DamageSource.field_82727_n; the Poison and Ice
			// checks below do the same with their own DamageSource constants.
			if (boots == Initializer.WitherBoots && body == Initializer.WitherChestplate
					&& legs == Initializer.WitherLeggings 
					&& (helmet == Initializer.WitherHelmet || helmet == Initializer.SealordHelmet
					|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)&& s.equals(DamageSource.field_82727_n)) {
				e.setCanceled(true);
			}
			
			if (boots == Initializer.PoisonBoots && body == Initializer.PoisonChestplate
					&& legs == Initializer.PoisonLeggings 
					&& (helmet == Initializer.PoisonHelmet || helmet == Initializer.SealordHelmet
					|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)
					&& s.equals(DamageSource.field_76376_m)) {
				e.setCanceled(true);
			}
			
			// Oceanus cancels field_76369_e with the helmet alone, so with it on, the Ice set
			// check below adds nothing; the Ice set covers the same source for wearers of the
			// other helmets.
			if (helmet == Initializer.OceanusHelmet && s.equals(DamageSource.field_76369_e)) {
				e.setCanceled(true);
			}
			
			if (boots == Initializer.IceBoots && body == Initializer.IceChestplate && legs == Initializer.IceLeggings 
					&& (helmet == Initializer.IceHelmet || helmet == Initializer.SealordHelmet
					|| helmet == Initializer.OceanusHelmet || helmet == Initializer.AchelosHelmet)
					&& s.equals(DamageSource.field_76369_e)) {
				e.setCanceled(true);
			}

		}
	}
}
