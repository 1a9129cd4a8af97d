/*
 * Banner block that its tile entity draws instead of a cube. Each placed banner gets a
 * TileEntityBanner built from the texture and model held by this block. Placement writes the
 * placer's facing into the low two metadata bits and keeps the higher bits.
 */
package net.SelmeVan.modelblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockBanner extends BlockMod {

	public ModelEternalBlock model;
	public ResourceLocation texture;

	public BlockBanner(ResourceLocation texture, ModelEternalBlock model) {
		super(Material.field_151580_n);
		this.texture = texture;
		this.model = model;
		this.func_149647_a(Initializer.FurnitureTab);
	}

	public boolean hasTileEntity(int metadata) {
		return true;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		// Hands this block's texture and model references to each new tile entity.
		return new TileEntityBanner(texture, model);
	}

	public int func_149645_b() {
		// Render type -1 keeps the standard block renderer from drawing this block, so the tile
		// entity renderer draws it instead.
		return -1;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase livingEntity, ItemStack item) {

		// Facing of the placer in quarter turns, stored in the low two metadata bits
		int rotation = (MathHelper.func_76128_c(livingEntity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
		// The bits above the two facing bits are kept and shifted back into place when the new
		// value is written.
		int meta = world.func_72805_g(x, y, z) >> 2;
		rotation += 1;
		rotation %= 4;

		// The four cases store facing r as (r + 2) % 4. For example, yaw -90 gives floor(-0.5) =
		// -1, & 3 gives 3, then +1 and % 4 give 0, which is stored as 2.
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

	@Override
	public BlockBanner setName(String name) {
		this.func_149658_d("cobblestone");
		this.func_149663_c(name);
		GameRegistry.registerBlock(this, name);

		return this;
	}

}
