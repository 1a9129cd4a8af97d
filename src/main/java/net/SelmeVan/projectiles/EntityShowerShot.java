/*
 * Thrown projectile that a player fires with a range setting that picks how fast it falls. When it
 * hits anything the server makes a radius-2 explosion at its position and removes it. On the
 * client each update leaves red and black trail particles behind it.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.SelmeVan.fx.RedTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShowerShot extends EntityThrowable

{
	
	/**
	 * Range setting from the player constructor; the other constructors leave it 0, which takes
	 * the slowest fall.
	 */
	private int distance;
	
	public EntityShowerShot(final World par1World)

	{
		super(par1World);
	}

	public EntityShowerShot(final World par1World, final EntityPlayer player, final int range)

	{
		super(par1World, player);
		this.distance = range;
		// Re-aims along the motion the parent just set, at speed 3.0 with a spread of 1.0.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityShowerShot(final World par1World, final double par2, final double par4, final double par6)

	{
		super(par1World, par2, par4, par6);
	}

	// Higher range settings make the shot fall faster
	@Override
	protected float func_70185_h()

	{
		// Taken off vertical speed each tick: range 1 gives 0.1, range 2 gives 0.2, and any other
		// value, 0 included, gives 0.05.
		if(this.distance == 1)
		{
			return 0.1F;
		}
		if(this.distance == 2)
		{
			return 0.2F;
		}
		return 0.05F;
	}
	
	/**
	 * Static, so every shower shot shares this one radius.
	 */
	private static float explosionRadius = 2.0F;

	@Override
	protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition)

	{
		// Only the server explodes and removes the shot; the client copy waits for the server's
		// removal.
		if (!this.field_70170_p.field_72995_K)

		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()

	{
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K)

		{
			// Eight pairs per update, so 16 still particles appear at the current position.
			for (int i = 0; i < 8; ++i)

			{
				final RedTrail RedTrail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(RedTrail);
				final BlackTrail BlackTrail = new BlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(BlackTrail);
			}
		}
	}
}
