/*
 * A ground mob whose only target task picks living entities accepted by IMob.field_82192_a.
 * Bumping into an IMob can also make that entity its target. Its tasks cover leaping, close
 * attack, moving toward a target, village paths, the restriction area and watching players. Its
 * fall hooks are empty. attackEntityFrom takes an int amount and refuses damage while
 * func_85032_ar is true.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShadowStalker extends EntityMob {
	
	private ChunkCoordinates currentFlightTarget;
	
	/**
     * The time the wolf has been shaking.
     */
    private float timeWolfIsShaking;
    private float prevTimeWolfIsShaking;
    private float field_70926_e;
    private float field_70924_f;
    
	private boolean isShaking;
	private boolean field_70928_h;
	
	
public EntityShadowStalker(World var1) {
		super(var1);
        float moveSpeed = 0.56F;
        // Bounding box is 1.0 wide and 1.3 tall.
        this.func_70105_a(1.0F, 1.3F);
        this.func_70661_as().func_75491_a(true);
        // The leap task and the 6-block watch task both use priority 7.
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        
        // Close attack at priority 1 comes ahead of moving toward a target within 32 blocks at
        // priority 2.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.3D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));


        // A second player-watch task, reaching 10 blocks, at the lowest priority, 11.
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        // This is the only target task, limited to EntityLiving instances that the
        // IMob.field_82192_a selector accepts.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));

}

//stats
protected void func_110147_ax(){
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);//speed
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);//hp
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);//damage
}

public boolean func_70650_aV(){
    return true;
}
//sounds
protected String func_70639_aQ(){ 
	return "mob.bat.hurt"; 
}

	protected String func_70621_aR(){
	return "mob.bat.hurt"; 
}

protected String func_70673_aS(){
	    return "mob.bat.death"; 
}

public boolean func_70104_M(){
    return true;
}


@Override
protected void func_82167_n(Entity entity){
	// If the collided entity implements IMob, a 1-in-20 roll makes it the target, so repeated
	// contact usually leads to a switch. The superclass handling runs afterwards in every case.
	if(entity instanceof IMob)
		if(this.func_70681_au().nextInt(20) == 0)
			this.func_70624_b((EntityLivingBase)entity);
	
	super.func_82167_n(entity);
}


/**
 * Both overrides are empty, so these fall callbacks do nothing here.
 */
protected void func_70069_a(float fallDistance) {}

protected void func_70064_a(double distanceFallen, boolean onGround) {}


public boolean attackEntityFrom(DamageSource damageSource, int amount)
{
    // While func_85032_ar is true it returns false without calling the superclass. Otherwise the
    // int amount is widened to float for func_70097_a.
    if (this.func_85032_ar())
    {
        return false;
    }
    else
    {
        return super.func_70097_a(damageSource, amount);
    }
}


}
