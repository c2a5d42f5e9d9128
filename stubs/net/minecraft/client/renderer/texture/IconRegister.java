// Stand-in for the game's IconRegister.
package net.minecraft.client.renderer.texture;

import java.net.URL;

public class IconRegister
{
	public URL func_94245_a(String name)
	{
		return getClass().getResource("/mods/" + name.replace(":", "/textures/items/") + ".png");
	}
}
