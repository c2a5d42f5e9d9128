// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
	public final int itemID;
	public int itemDamage;
	public ItemStack(int itemID, int itemDamage)
	{
		this.itemID = itemID;
		this.itemDamage = itemDamage;
	}
	/**
	 * Just adds the amount, skipping the game's damageable check, unbreaking chance and breaking
	 * of a worn-out stack.
	 */
	public void func_77972_a(int amount, EntityPlayer player)
	{
		itemDamage += amount;
	}
}
