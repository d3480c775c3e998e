/*
 * Serves as the mod's entry point: building an instance creates each element, which runs that
 * element class's static registration the first time only, and load then hands the init event to
 * each element in list order.
 */
package mod.mcreator;

import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "new_recipes_and_more")
public class new_recipes_and_more {
	// creating the elements runs their static registration
	final List<ModElement> elements = List.of(new mcreator_armaduradecueroconcotademalla(), new mcreator_cadenadehierro(), new mcreator_cortabloques(), new mcreator_recipedecadenadehierro(), new mcreator_recipedelcortabloques());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every call re-runs each element's load, so calling it twice, as the test does, repeats
		// that work.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base whose load does nothing; elements that don't override it act only through their static
	 * code.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
