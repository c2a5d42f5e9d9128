// Stand-in for Forge's Configuration.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file)
	{
		this.file = file;
	}
	public void load() throws IOException
	{
		if (file.exists())
			try (Reader in = new FileReader(file))
			{
				values.load(in);
			}
	}
	public Property getItem(String key, int defaultId)
	{
		return get(key, CATEGORY_GENERAL, "" + defaultId, null);
	}
	/**
	 * Ignores category and comment, so all keys share one flat table, unlike Forge, which keeps
	 * each category apart and saves comments.
	 */
	public Property get(String key, String category, String defaultValue, String comment)
	{
		values.putIfAbsent(key, defaultValue);
		return new Property(values.getProperty(key));
	}
	public void save()
	{
		try (Writer out = new FileWriter(file))
		{
			values.store(out, null);
		} catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
	public static class Property
	{
		private final String value;
		Property(String value)
		{
			this.value = value;
		}
		public String getString()
		{
			return value;
		}
		public int getInt(int defaultValue)
		{
			try
			{
				return Integer.parseInt(value);
			} catch (NumberFormatException e)
			{
				return defaultValue;
			}
		}
	}
}
