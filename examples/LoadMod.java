// Does Forge's part: starts the mod on the side given and prints what it registered.
import mod.mcreator.new_recipes_and_more;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static void main(String[] args) {
		// args[0] must be CLIENT or SERVER exactly. Any other text makes valueOf throw, and a
		// missing argument fails on the array index.
		new new_recipes_and_more().load(new FMLInitializationEvent(Side.valueOf(args[0])));
		// Models are recorded only on a client load, so a SERVER run prints null for every model.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + ", model " + Minecraft.models.get(item)));
		GameRegistry.recipes.forEach((name, output) -> System.out.println("recipe " + name.name() + " makes " + output));
	}
}
