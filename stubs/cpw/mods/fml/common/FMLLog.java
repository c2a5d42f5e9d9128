// Stand-in for FML's FMLLog.
package cpw.mods.fml.common;

import java.util.logging.*;

public class FMLLog
{
	public static void log(Level level, Throwable ex, String format, Object... data)
	{
		Logger.getLogger("FML").log(level, String.format(format, data), ex);
	}
}
