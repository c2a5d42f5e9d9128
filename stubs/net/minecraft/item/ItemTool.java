// Stand-in for the game's ItemTool.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	public ItemTool(int id, float efficiency, EnumToolMaterial material, Block[] blocks)
	{
		super(id);
	}
}
