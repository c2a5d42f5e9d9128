// Stand-in for FML's SideOnly annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
