// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class ShapedOreRecipe
{
	public final Item output;
	/**
	 * Ignores the pattern; Forge parses it and throws on a malformed recipe.
	 */
	public ShapedOreRecipe(Item output, Object... recipe)
	{
		this.output = java.util.Objects.requireNonNull(output);
	}
}
