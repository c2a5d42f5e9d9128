// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer
{
	public final World field_70170_p;
	public EntityPlayer(World world)
	{
		field_70170_p = world;
	}
}
