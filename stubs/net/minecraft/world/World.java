// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;

public class World
{
	private final HashMap<List<Integer>, int[]> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public void setBlock(int x, int y, int z, int id, int meta)
	{
		blocks.put(Arrays.asList(x, y, z), new int[] { id, meta });
	}
	public int func_72798_a(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[0];
	}
	public int func_72805_g(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[1];
	}
	/**
	 * Only drops the entry, so reads give id 0 again; the game also notifies neighbouring blocks.
	 */
	public void func_94571_i(int x, int y, int z)
	{
		blocks.remove(Arrays.asList(x, y, z));
	}
}
