/*
 * An axe tool that, when a player starts breaking a block whose id is listed in
 * WholeTreeAxe.woodBlocks, gathers every wood block joined to it through shared faces and takes
 * them all down at once. The starting block is left to the normal break, and the stack takes one
 * point of damage per use.
 */
package cubex2.mods.wholetreeaxe;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Stack;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class ItemWholeTreeAxe extends ItemTool
{
	protected ItemWholeTreeAxe(int id, EnumToolMaterial material)
	{
		super(id, 3.0F, material, blocksEffectiveAgainst);
		func_77655_b("wholetreeaxe");
	}
	
	private static Block[] blocksEffectiveAgainst =
		new Block[] { Block.field_71951_J };
	
	/**
	 * Linear scan using equals; an empty array gives false.
	 */
	public boolean containPos(WTAPosition pos, WTAPosition[] array)
	{
		for (WTAPosition element : array)
		{
			if (pos.equals(element))
				return true;
		}
		
		return false;
	}
	
	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, int x, int y, int z, EntityPlayer player)
	{
		World world = player.field_70170_p;
		
		// Non-wood blocks return false at once, so they break normally with no extra damage.
		if (!isValidWoodBlock(world, new WTAPosition(x, y, z)))
			return false;
		
		ArrayList<WTAPosition> blockPos = getConnectedWoodBlocks(world, x, y, z);
		for (WTAPosition pos : blockPos)
		{
			// The clicked block is skipped here because the normal break, allowed by returning
			// false, removes it.
			if (pos.equals(new WTAPosition(x, y, z)))
				continue;
				
			// Id and metadata are read before the position is cleared, since clearing loses them.
			int id = world.func_72798_a(pos.x, pos.y, pos.z);
			int meta = world.func_72805_g(pos.x, pos.y, pos.z);
			
			world.func_94571_i(pos.x, pos.y, pos.z);
			Block.field_71973_m[id].func_71897_c(world, pos.x, pos.y, pos.z, meta, 0);
		}
		
		// Damage is one point no matter how many blocks fell.
		itemstack.func_77972_a(1, player);
		
		return false;
	}
	
	// Flood fill over the six neighbours, collecting every connected wood block.
	private ArrayList<WTAPosition> getConnectedWoodBlocks(World world, int x, int y, int z)
	{
		ArrayList<WTAPosition> res = new ArrayList<WTAPosition>();
		Stack<WTAPosition> positions = new Stack<WTAPosition>();
		positions.push(new WTAPosition(x, y, z));
		do
		{
			WTAPosition pos = positions.pop();
			for (int i = 0; i < 6; i++)
			{
				ForgeDirection dir = ForgeDirection.getOrientation(i);
				WTAPosition newPos = new WTAPosition(pos.x + dir.offsetX, pos.y + dir.offsetY, pos.z + dir.offsetZ);
				if (isValidWoodBlock(world, newPos))
				{
					// Checking both the pending stack and the results keeps each block from being
					// queued twice; for two logs A and B, A pushes B, then B finds A already in
					// results and stops.
					if (!contains(positions, newPos) && !contains(res, newPos))
					{
						positions.push(newPos);
					}
				}
				
			}
			res.add(pos);
		} while (!positions.empty());
		
		return res;
	}
	
	private boolean contains(Stack<WTAPosition> stack, WTAPosition pos)
	{
		for (WTAPosition p : stack)
		{
			if (p.equals(pos))
			{
				return true;
			}
		}
		return false;
	}
	
	private boolean contains(ArrayList<WTAPosition> list, WTAPosition pos)
	{
		for (WTAPosition p : list)
		{
			if (p.equals(pos))
			{
				return true;
			}
		}
		return false;
	}
	
	private boolean isValidWoodBlock(World world, WTAPosition pos)
	{
		// Compares the block id at pos against each configured wood id.
		for (int id : WholeTreeAxe.woodBlocks)
		{
			if (world.func_72798_a(pos.x, pos.y, pos.z) == id)
				return true;
		}
		
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("wholetreeaxe:wta");
	}
}
