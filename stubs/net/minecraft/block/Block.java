// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	public static final Block field_71951_J = new Block(17);
	public final int field_71990_ca;
	/**
	 * Silently replaces any block already at this id, where the game's Block throws on an occupied
	 * slot.
	 */
	public Block(int id)
	{
		field_71990_ca = id;
		field_71973_m[id] = this;
	}
	public void func_71897_c(World world, int x, int y, int z, int meta, int fortune)
	{
		world.drops.add(new ItemStack(field_71990_ca, meta));
	}
}
