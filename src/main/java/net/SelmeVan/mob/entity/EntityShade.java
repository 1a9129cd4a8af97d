/*
 * A ground mob with fixed attributes that targets the nearest player within 16 blocks who passes
 * func_70685_l. It rarely drops Initializer.BookOfShadows. EntityShadow spawns it in its own place
 * when the shadow dies.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityShade extends EntityMob{
	public EntityShade(World world){
		super(world);
		// Bounding box is 0.6 wide and 1.5 tall.
		this.func_70105_a(0.6F, 1.5F);
	}

	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);//damage
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D); //folowrange
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D); //knockback
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.1D); //speed
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D); //health
	}

	@Override
	protected String func_70639_aQ() { return "selmevan:ShadeLiving"; }

	@Override
	protected String func_70673_aS() { return "selmevan:ShadeDeath"; }

	@Override
	protected String func_70621_aR() { return "selmevan:ShadeHit"; }

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		// The step sound is always "mob.pig.step" at volume 0.15, whatever block is stepped on.
		this.func_85030_a("mob.pig.step", 0.15F, 1.0F);
	}

	@Override
    protected Entity func_70782_k()
    {
        // Finds the closest player within 16 blocks. It is returned only if func_70685_l also
        // passes; otherwise the result is null.
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }


	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		// One chance in 40, about 2.5%, of dropping one Initializer.BookOfShadows. The looting
		// level is not read.
		if(this.field_70146_Z.nextInt(40) == 0)
			this.func_145779_a(Initializer.BookOfShadows, 1); 
	}

}
