// Stand-in for the game's EnumToolMaterial.
package net.minecraft.item;

public enum EnumToolMaterial
{
	WOOD
}
