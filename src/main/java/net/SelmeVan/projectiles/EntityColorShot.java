/*
 * Player-fired projectile that deals a stored damage on impact and, on the client, leaves a
 * rainbow column of trail particles. The player constructor stores the damage and re-aims the shot
 * along its starting motion. The impact handler damages any struck entity and removes the shot on
 * the server. The per-tick update adds particles only when the world is client-side. The other two
 * constructors leave damage at 0, so a shot built through them hurts nothing it hits.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlueTrail;
import net.SelmeVan.fx.CyanTrail;
import net.SelmeVan.fx.GreenTrail;
import net.SelmeVan.fx.OrangeTrail;
import net.SelmeVan.fx.PurpleTrail;
import net.SelmeVan.fx.RedTrail;
import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityColorShot extends EntityThrowable {
	/**
	 * Damage dealt to the struck entity; only the player constructor sets it.
	 */
	private float damage;

	public EntityColorShot(World world) {
		super(world);
	}

	public EntityColorShot(World world, EntityPlayer shooter, float dmg){
		super(world, shooter);
		this.damage=dmg;
		// Re-aims along the motion the base constructor took from the shooter's look, with speed 3
		// and inaccuracy 1.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityColorShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position){
		// The hit entity is null for block hits, which only end the shot.
		if (position.field_72308_g != null){
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		// Removal runs only on the server; the client copy goes away when the server removes the
		// entity.
		if (!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K){
			// Each of the eight passes adds one particle per colour at the same spots, so every
			// client tick adds 56 particles. They form a vertical line from 1.5 below to 1.5 above
			// the shot in half-block steps: purple, blue, cyan, green, yellow, orange, then red
			// from bottom to top.
			for (int i = 0; i < 8; ++i){
				PurpleTrail purple = new PurpleTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v,
					0, 0, 0, 16);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(purple);
				GreenTrail green = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0, 0, 0, 16);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(green);
				RedTrail red = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.5, this.field_70161_v,
					0, 0, 0, 16);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(red);
				YellowTrail yellow = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v,
					0, 0, 0, 16);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellow);
				CyanTrail cyan = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.5, this.field_70161_v,
					0, 0, 0, 16);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyan);
				OrangeTrail orange = new OrangeTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					0, 0, 0, 16);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(orange);
				BlueTrail blue = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 1, this.field_70161_v,
					0, 0, 0, 16);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blue);
			}
		}
	}
}
