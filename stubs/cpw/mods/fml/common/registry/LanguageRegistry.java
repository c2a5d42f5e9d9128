// Stand-in for FML's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/**
	 * All languages share one map keyed "lang:key", whereas FML keeps a table per language.
	 */
	public final HashMap<String, String> strings = new HashMap<>();
	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}
	public void addStringLocalization(String key, String lang, String value)
	{
		strings.put(lang + ":" + key, value);
	}
}
