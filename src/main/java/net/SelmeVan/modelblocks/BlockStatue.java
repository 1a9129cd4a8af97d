/*
 * Statue block that shares the banner block's rendering and placement behaviour: a tile entity for
 * each placed block, render type -1, and facing in the low metadata bits. It also answers
 * right-clicks. func_149727_a compares the block at the clicked position with each statue from
 * Initializer and plays the matching sound at the player. The checks are independent ifs, so every
 * branch that matches runs. The method returns true for any block of this class, including statues
 * that have no sound.
 */
package net.SelmeVan.modelblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockStatue extends BlockMod {

	public ModelEternalBlock model;
	public ResourceLocation texture;

	public BlockStatue(ResourceLocation texture, ModelEternalBlock model) {
		super(Material.field_151580_n);
		this.texture = texture;
		this.model = model;
		this.func_149647_a(Initializer.FurnitureTab);
	}

	public boolean hasTileEntity(int metadata) {
		return true;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		// Each placed statue gets its own TileEntityStatue, built from this block's texture and
		// model.
		return new TileEntityStatue(texture, model);
	}

	public int func_149645_b() {
		// -1 keeps the standard block renderer out, and the tile entity draws the statue.
		return -1;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		// Because the statue is not opaque, the faces of neighbouring blocks next to it are still
		// drawn.
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase livingEntity, ItemStack item) {

		// Facing of the placer in quarter turns, stored in the low two metadata bits
		int rotation = (MathHelper.func_76128_c(livingEntity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
		// Bits above the two facing bits are kept. For example, old metadata 6 keeps 1 there.
		int meta = world.func_72805_g(x, y, z) >> 2;
		rotation += 1;
		rotation %= 4;

		// Facing r is stored as (r + 2) % 4. For example, yaw 90 gives 1.5, which floors to 1, and
		// +1 makes r = 2, stored as 0.
		if (rotation == 0) {
			world.func_72921_c(x, y, z, 2 | meta << 2, 2);
		}

		if (rotation == 1) {
			world.func_72921_c(x, y, z, 3 | meta << 2, 2);
		}

		if (rotation == 2) {
			world.func_72921_c(x, y, z, 0 | meta << 2, 2);
		}

		if (rotation == 3) {
			world.func_72921_c(x, y, z, 1 | meta << 2, 2);
		}

	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the Smash statue stays silent while the player sneaks; every other statue plays its
		// sound either way.
		if (!player.func_70093_af() && world.func_147439_a(x, y, z) == Initializer.SmashStatue) {
			// Mod sounds are looked up under the "selmevan:" domain. The skeleton statues
			// further down use vanilla sound names instead.
			world.func_72956_a(player, "selmevan:" + "SmashLiving1", 1.0F, 1.0F);
		}

		// KingBamBamBamStatue also matches a check further down, so one click plays this sound and
		// the skeleton sound together.
		if (world.func_147439_a(x, y, z) == Initializer.KingBamBamBamStatue) {
			world.func_72956_a(player, "selmevan:" + "KingBamBamBamLiving1", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.NethengeicWitherStatue) {
			world.func_72956_a(player, "selmevan:" + "NethengeicWitherLiving1", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.GuardianStatueYellow) {
			// The four guardian colours share a single death sound.
			world.func_72956_a(player, "selmevan:" + "GuardianDeath", 1.0F, 1.0F);
		}
		
		if (world.func_147439_a(x, y, z) == Initializer.GuardianStatueGreen) {
			world.func_72956_a(player, "selmevan:" + "GuardianDeath", 1.0F, 1.0F);
		}
		
		if (world.func_147439_a(x, y, z) == Initializer.GuardianStatueBlue) {
			world.func_72956_a(player, "selmevan:" + "GuardianDeath", 1.0F, 1.0F);
		}
		
		if (world.func_147439_a(x, y, z) == Initializer.GuardianStatueRed) {
			world.func_72956_a(player, "selmevan:" + "GuardianDeath", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.RockriderStatue) {
			world.func_72956_a(player, "selmevan:" + "RockriderDeath", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.ElusiveStatue) {
			world.func_72956_a(player, "selmevan:" + "ElusiveLiving1", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.ShadowlordStatue) {
			world.func_72956_a(player, "selmevan:" + "ShadowlordLiving", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.SkeletorStatue) {
			world.func_72956_a(player, "selmevan:" + "SkeletronLiving", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.SkeleelderStatue) {
			// These skeleton statues use the vanilla skeleton sound, with no domain prefix.
			world.func_72956_a(player, "mob.skeleton.say", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.SkelepigStatue) {
			world.func_72956_a(player, "mob.skeleton.say", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.SkeleHopperStatue) {
			world.func_72956_a(player, "mob.skeleton.say", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.SkelemanStatue) {
			world.func_72956_a(player, "mob.skeleton.say", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.KingBamBamBamStatue) {
			world.func_72956_a(player, "mob.skeleton.say", 1.0F, 1.0F);
		}

		if (world.func_147439_a(x, y, z) == Initializer.CorallusStatue) {
			world.func_72956_a(player, "selmevan:" + "CorallusLiving", 1.0F, 1.0F);
		}

		// Returning true for every block of this class, even one with no sound, marks the click as
		// handled.
		return true;
	}

	@Override
	public BlockStatue setName(String name) {
		// Sets the cobblestone texture name and the unlocalized name, registers the block under
		// that same name, and returns this so the call can be chained after construction.
		this.func_149658_d("cobblestone");
		this.func_149663_c(name);
		GameRegistry.registerBlock(this, name);

		return this;
	}

}
