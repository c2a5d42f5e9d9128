import static org.junit.Assert.*;

import cubex2.mods.wholetreeaxe.WholeTreeAxe;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class WholeTreeAxeTest
{
	// Runs the start on a new config file; gives its output and the saved file.
	static String play(String config, String... blocks) throws Exception
	{
		Path path = Files.write(Files.createTempFile(null, null), config.getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		WholeTreeAxe.axe = null;
		try
		{
			PlayWholeTreeAxe.main((path + " " + String.join(" ", blocks)).split(" "));
		} finally
		{
			System.setOut(stdout);
		}
		return out + new String(Files.readAllBytes(path));
	}
	
	@Test
	public void loadsTheAxe() throws Exception
	{
		String out = play("id=300\nwoodBlocks=17, 5", "0,0,0,17");
		assertTrue(out.contains("Name: Whole Tree Axe\nItem id: 556\nRecipes: 1\nIcon: file:"));
		assertTrue(out.contains("id=300") && out.contains("woodBlocks=17, 5"));
	}
	
	@Test
	public void badWoodIdLeavesNoAxe() throws Exception
	{
		String out = play("woodBlocks=17, x");
		assertTrue(out.contains("No axe was made.") && out.contains("id=206"));
	}
	
	@Test
	public void fellsFaceJoinedWood() throws Exception
	{
		// A trunk, a branch of the second wood id, a leaf on top, a log touching only at an edge.
		String out = play("woodBlocks=17, 5", "0,0,0,17", "0,1,0,17", "1,1,0,5", "0,2,0,18", "1,2,1,17");
		assertTrue(out.contains("Returned false\n0,0,0,17 is now 17\n0,1,0,17 is now 0\n1,1,0,5 is now 0\n0,2,0,18 is now 18\n1,2,1,17 is now 17\nDrops: 2, damage: 1"));
		out = play("", "0,0,0,18", "0,1,0,17");
		assertTrue(out.contains("Returned false\n0,0,0,18 is now 18\n0,1,0,17 is now 17\nDrops: 0, damage: 0"));
	}
}
