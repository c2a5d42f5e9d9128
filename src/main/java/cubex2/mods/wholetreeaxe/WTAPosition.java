/*
 * Holds a mutable block coordinate; equals is true only for another WTAPosition with the same x, y
 * and z, and false for null.
 */
package cubex2.mods.wholetreeaxe;

/**
 * A block position.
 */
public class WTAPosition
{
	public int x;
	public int y;
	public int z;
	
	public WTAPosition(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof WTAPosition))
			return false;
		
		WTAPosition pos = (WTAPosition) obj;
		return pos.x == x && pos.y == y && pos.z == z;
	}
}
