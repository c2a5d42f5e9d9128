// Stand-in for FML's Mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String name();
	String version();
	@interface Instance
	{
		String value();
	}
	@interface EventHandler
	{
	}
}
