/*
 * A block that works when a player who is not sneaking uses it and one Initializer.AncientOrb can
 * be removed from their inventory. It then spawns one EntitySkeleElder three blocks above itself
 * and broadcasts a message naming the player. The constructor applies the shared static sound
 * through setSoundType.
 */
package net.SelmeVan.block.generation;

import net.SelmeVan.boss.entity.EntitySkeleElder;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ArmyBlock extends Block {

	
	private static SoundType sound = field_149769_e;
	
	
	public ArmyBlock(Material material) {
		super(material);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		this.func_149715_a(0.8F);
		this.setSoundType(sound);
		
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
		
		   if ((player.func_70093_af() == false) && (player.field_71071_by.func_146026_a(Initializer.AncientOrb))){
			   if (!world.field_72995_K) {
				   
				   EntitySkeleElder skeleelder = new EntitySkeleElder(world);
				   skeleelder.func_70012_b(x, y+3, z, 0, 0);
				   world.func_72838_d(skeleelder);
			   }
			   // The spawn and the message are split on field_72995_K, so a single call does one
			   // or the other, never both. The orb is removed before either branch.
			   if (world.field_72995_K) {
				   selmevan.sendMessageToAll(player.getDisplayName() + " started a war!");
			   }
		   }
		   return true;
	}

	
    public Block setSoundType(SoundType name) {
    	return func_149672_a(name);
    }
	
	
}
