package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Shared base of the guns that fire one shot a use after their cooldown. Each gun gives its sound,
 * cooldown in ticks, tooltip lines and shot; loaded says whether a use may fire and takes the ammo.
 */
public abstract class SingleShotGun extends ItemSword
{
    private final String sound;
    private final int cooldown;
    private final String[] info;

    /**
     * Cooldown is in world ticks; even 0 still allows at most one shot per tick, since the check
     * is strict.
     */
    protected SingleShotGun(Item.ToolMaterial material, String sound, int cooldown, String... info)
    {
        super(material);
        this.sound = sound;
        this.cooldown = cooldown;
        this.info = info;
        this.func_77664_n();
        this.func_77637_a(Initializer.WeaponsTab);
    }

    /** The projectile one use fires, spawned on the server only. */
    protected abstract Entity shot(EntityPlayer player);

    /** Consumes a Metal Pellet unless the player is in creative mode; false when there is none. */
    protected boolean loaded(EntityPlayer player)
    {
        // Creative mode is tested first, so the inventory is never searched and no pellet is taken
        // in creative.
        return player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Initializer.MetalPellet);
    }

    //Allows repair using Rosite ingots in addition to base repair materials
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }

    /**
     * The cooldown is checked before any ammo is consumed.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        //Initialize NBT Tag if not present
        if(!stack.func_77942_o()){
            // Without a tag the reads below would find none; an empty tag reads lastShotTime as 0,
            // so a new gun is ready at once.
            stack.func_77982_d(new NBTTagCompound());
        }

        //Check the cooldown and the ammo
        if((world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")) && loaded(player))
        {
            //Play firing sound
            player.field_70170_p.func_72956_a(player, sound, 1, 1);
            //Spawn entity projectile on server
            if(!player.field_70170_p.field_72995_K){
                // Sound plays on both sides, but the shot, one point of wear and the new cooldown
                // happen only on the server. Example: a shot at world time 100 with cooldown 5
                // stores 105, and the next use fires at 106 at the earliest, because the check is
                // strictly greater.
                player.field_70170_p.func_72838_d(shot(player));

                //Damage item by 1 after shot fired
                stack.func_77972_a(1, player);

                //Write time of fired shot to NBT with weapon speed added to the time
                stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + cooldown);
            }
        }
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        // No use animation, so right-click fires immediately.
        return EnumAction.none;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4)
    {
        // Lines appear in the order given to the constructor, before the uses line.
        for (String line : info) {
            tooltip.add(line);
        }
        // Max damage minus damage taken: a 250-use gun worn by 40 shows 210 Uses Remaining.
        tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
