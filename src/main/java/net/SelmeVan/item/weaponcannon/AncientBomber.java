/*
 * Right-click fires a grenade projectile: the click goes through only if world time is past the
 * stack's stored lastShotTime and the player is in creative mode or gives up one grenade item. The
 * sound plays on both sides, but the projectile spawn, the wear and the new cooldown happen on the
 * server only. The stack's NBT tag holds the only state kept between clicks.
 */
package net.SelmeVan.item.weaponcannon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityBoomCannonGrenade;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class AncientBomber extends ItemSword {


    public AncientBomber(Item.ToolMaterial p_i45356_1_) {
        super(p_i45356_1_);
        this.func_77664_n();
        this.func_77637_a(Initializer.WeaponsTab);
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack){
        if(Initializer.IngotRosite == par2ItemStack.func_77973_b()) {
            return true;
        } else  {
            return super.func_82789_a(par1ItemStack,par2ItemStack);
        }
    }



    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        // A new stack has no tag, and a missing lastShotTime reads as 0, so a new stack can fire
        // at once.
        if(!stack.func_77942_o()){
            stack.func_77982_d(new NBTTagCompound());
        }

            // fire only after the cooldown and with ammo (creative needs none)
            if (world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")) {
                if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Initializer.Grenade)) {
                    player.field_70170_p.func_72956_a(player, "selmevan:BoomCannon", 1.0F, 1.0F);

                    if (!player.field_70170_p.field_72995_K) {
                        player.field_70170_p.func_72838_d(new EntityBoomCannonGrenade(player.field_70170_p, player, 8F,1));
                        stack.func_77972_a(1,player);
                        // Stores now + 8, and the check above needs a strictly later time, so
                        // shots come 9 ticks apart: after a shot at tick 100, ticks 101 to 108 are
                        // refused and 109 fires.
                        stack.func_77978_p().func_74772_a("lastShotTime",world.func_82737_E()+8);
                    }
                }
            }

        return stack;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advancedItemTooltips) {
        list.add("8 Ranged Damage");
        list.add("Fast Speed");
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
