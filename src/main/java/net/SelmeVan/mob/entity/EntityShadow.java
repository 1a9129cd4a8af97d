/*
 * A weak ground mob with 1 health that spawns only below y 45. When it dies, an EntityShade takes
 * its place. func_70645_a runs the superclass handling first and then calls transform. transform
 * builds the shade, copies this entity's location and rotation onto it, adds it to the world and
 * removes this entity. All of that happens only where field_72995_K is false.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob{
	public EntityShadow(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected String func_70639_aQ() { return "selmevan:ShadowLiving"; }

	@Override
	protected String func_70673_aS() { return "selmevan:ShadowHit"; }

	@Override
	protected String func_70621_aR() { return "selmevan:ShadowHit"; }

	public boolean func_70601_bi()
	{
		// Apart from the PEACEFUL check and the two bounding-box checks, y must be below 45: 44.9
		// passes and 45.0 fails.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u < 45 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
	}
	
	@Override
	protected boolean func_70814_o(){
		return true;
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("mob.pig.step", 0.15F, 1.0F);
	}

	@Override
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // Nearest player within 16 blocks, kept only if func_70685_l passes; otherwise null.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);//damage
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D); //folowrange
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D); //knockback
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.1D); //speed
		// With 1 health, any damage of 1 or more kills it and so triggers the shade swap.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D); //health
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		// The superclass death handling runs before the swap, so its effects apply to the shadow
		// first.
		super.func_70645_a(par1DamageSource);
		
		transform();
	}
	
	// replaces this shadow with a shade at the same position
	private void transform()
    { 
        if (!this.field_70170_p.field_72995_K)
        {
            EntityShade entityshade = new EntityShade(this.field_70170_p);
            // The shade takes this entity's x, y, z, yaw and pitch before it is added to the
            // world.
            entityshade.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(entityshade);
                
            if (!this.field_70170_p.field_72995_K){
            // Removing this entity after the shade is added leaves only the shade at that spot.
            this.func_70106_y();
            }
        }
    }

}
