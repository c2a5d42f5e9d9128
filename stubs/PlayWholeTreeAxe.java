// Plays the game's part: loads the mod as FML does, then breaks a tree with the axe.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cubex2.mods.wholetreeaxe.*;
import java.io.File;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class PlayWholeTreeAxe
{
	public static void main(String[] args)
	{
		WholeTreeAxe mod = WholeTreeAxe.instance = new WholeTreeAxe();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(args[0]));
		mod.preInit(event);
		mod.load(new FMLInitializationEvent());
		ItemWholeTreeAxe axe = WholeTreeAxe.axe;
		if (axe == null)
		{
			System.out.println("No axe was made.");
			return;
		}
		axe.func_94581_a(new IconRegister());
		System.out.println(event.getModMetadata().description + "\nName: " + LanguageRegistry.instance().strings.get("en_US:" + axe.unlocalizedName + ".name") + "\nItem id: " + axe.itemID + "\nRecipes: " + CraftingManager.func_77594_a().func_77592_b().stream().filter(r -> r.output == axe).count() + "\nIcon: " + axe.field_77791_bV);
		World world = new World();
		// Argument 0 is the config path, so blocks[0] stays null and the x,y,z,id specs fill from
		// index 1; blocks[1] is where breaking starts.
		int[][] blocks = new int[args.length][];
		for (int i = 1; i < args.length; i++)
		{
			int[] b = blocks[i] = java.util.Arrays.stream(args[i].split(",")).mapToInt(Integer::parseInt).toArray();
			if (Block.field_71973_m[b[3]] == null)
				new Block(b[3]);
			world.setBlock(b[0], b[1], b[2], b[3], 0);
		}
		ItemStack stack = new ItemStack(axe.itemID, 0);
		System.out.println("Returned " + axe.onBlockStartBreak(stack, blocks[1][0], blocks[1][1], blocks[1][2], new EntityPlayer(world)));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " is now " + world.func_72798_a(blocks[i][0], blocks[i][1], blocks[i][2]));
		System.out.println("Drops: " + world.drops.size() + ", damage: " + stack.itemDamage);
	}
}
