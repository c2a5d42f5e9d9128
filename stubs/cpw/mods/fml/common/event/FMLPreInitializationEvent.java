// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.io.File;

public class FMLPreInitializationEvent
{
	private final File file;
	private final ModMetadata metadata = new ModMetadata();
	public FMLPreInitializationEvent(File file)
	{
		this.file = file;
	}
	/**
	 * Gives the constructor's file, not FML's file in the config folder named after the mod id.
	 */
	public File getSuggestedConfigurationFile()
	{
		return file;
	}
	public ModMetadata getModMetadata()
	{
		return metadata;
	}
}
