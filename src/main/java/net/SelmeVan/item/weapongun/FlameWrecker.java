package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMetalPelletFire;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Nether upgrade of the ChainWrecker: the same chain fire and ammo saving, firing the red and
 * yellow trailed fire pellets.
 */
public class FlameWrecker extends ItemSword
{
    public FlameWrecker(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
        this.func_77637_a(Initializer.WeaponsTab);
    }

    //Allows repair using Rosite ingots in addition to base repair materials
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }

    /**
     * Only the presence of a pellet is tested here; taking one is decided separately below.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        //Initialize NBT Tag if not present
        if(!stack.func_77942_o()){
            stack.func_77982_d(new NBTTagCompound());
        }

        //Check the cooldown and that the player has a Metal Pellet unless in creative mode
        if((world.func_72820_D() > stack.func_77978_p().func_74763_f("lastShotTime")) &&
                (player.field_71075_bZ.field_75098_d ||
                        player.field_71071_by.func_146028_b(Initializer.MetalPellet)))
        {
            Random rand = new Random();
            //Consume a Metal Pellet on one roll out of three
            if(rand.nextInt(3) + 1 == 2)
            {
                player.field_71071_by.func_146026_a(Initializer.MetalPellet);
            }
            //Play firing sound
            player.field_70170_p.func_72956_a(player, "selmevan:Chaingun", 1, 1);
            //Spawn entity projectile on server
            if(!player.field_70170_p.field_72995_K){
                player.field_70170_p.func_72838_d(new EntityMetalPelletFire(player.field_70170_p, player, 12.0f, 1));

                //Damage item by 1 after shot fired
                stack.func_77972_a(1, player);

                //Write time of fired shot to NBT with weapon speed added to the time
                stack.func_77978_p().func_74772_a("lastShotTime", world.func_72820_D() + 0);
            }
        }
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        // No use animation, so each right-click fires at once.
        return EnumAction.none;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4)
    {
        tooltip.add("12 Ranged Damage");
        tooltip.add("Extremely Fast Speed");
        tooltip.add("Has A 67% Chance To Not Consume Ammo");
        tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
