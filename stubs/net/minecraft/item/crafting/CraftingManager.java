// Stand-in for the game's CraftingManager.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Starts empty and holds only ore recipes, while the game fills its list with the vanilla
	 * recipes.
	 */
	private final List<ShapedOreRecipe> recipes = new ArrayList<>();
	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}
	public List<ShapedOreRecipe> func_77592_b()
	{
		return recipes;
	}
}
