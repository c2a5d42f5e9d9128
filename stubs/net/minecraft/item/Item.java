// Stand-in for the game's Item.
package net.minecraft.item;

import java.net.URL;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
	public static final Item field_77669_D = new Item(24);
	public static final Item field_77702_n = new Item(8);
	public final int itemID;
	public URL field_77791_bV;
	public String unlocalizedName;
	public Item(int id)
	{
		itemID = 256 + id;
	}
	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}
	/**
	 * Empty here; the game's base version asks the register for an icon and stores it.
	 */
	public void func_94581_a(IconRegister iconRegister)
	{
	}
	public boolean onBlockStartBreak(ItemStack itemstack, int x, int y, int z, EntityPlayer player)
	{
		return false;
	}
}
