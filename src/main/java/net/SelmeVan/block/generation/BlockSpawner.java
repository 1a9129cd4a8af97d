/*
 * A container block whose tile entity is a TileEntityMobSpawner set to the mob name passed to the
 * constructor; that name is also the block's first name. Breaking it drops no items but does drop
 * a random amount of experience, and picking it returns the block's own item.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockSpawner extends BlockContainer {

	private String name;
	public String mobName;
	private static Material spawnerMaterial = Material.field_151573_f;

	public BlockSpawner(String spawnMob) {

		super(spawnerMaterial);
		mobName = spawnMob;
		this.func_149663_c(mobName);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		this.func_149715_a(0.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {

		TileEntityMobSpawner spawner = new TileEntityMobSpawner();
		// mobName is read each time a tile entity is created, so changing the public field affects
		// only spawners created afterwards.
		spawner.func_145881_a().func_98272_a(mobName);
		return spawner;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public Block setTextureName(String name) {
		return this.func_149658_d("selmevan:" + name);
	}

	@Override
	public int func_149745_a(Random p_149745_1_) {
		// Zero item drops, so breaking the block yields only the experience from func_149690_a.
		return 0;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	@Override
	public void func_149690_a(World p_149690_1_, int p_149690_2_, int p_149690_3_, int p_149690_4_, int p_149690_5_, float p_149690_6_, int p_149690_7_) {

		super.func_149690_a(p_149690_1_, p_149690_2_, p_149690_3_, p_149690_4_, p_149690_5_, p_149690_6_, p_149690_7_);

		// Each nextInt(15) gives 0 to 14, so xp ranges from 15 to 43; rolls of 7 and 3 give 25.
		int xp = 15 + p_149690_1_.field_73012_v.nextInt(15) + p_149690_1_.field_73012_v.nextInt(15);
		this.func_149657_c(p_149690_1_, p_149690_2_, p_149690_3_, p_149690_4_, xp);
	}

	/**
	 * Replaces the name set from mobName in the constructor, then registers the block under the
	 * new name.
	 */
	public Block setName(String name) {
		this.name = name;
		this.func_149663_c(name);
		this.setTextureName(name);
		GameRegistry.registerBlock(this, name);
		return this;
	}

}
