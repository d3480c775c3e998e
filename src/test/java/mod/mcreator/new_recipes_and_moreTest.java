/*
 * Drives the mod by calling load directly with server and client events, then reads the static
 * maps the stubs fill; since those maps are never cleared, entries from one test stay visible in
 * the next.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class new_recipes_and_moreTest {
	@Test
	public void armorIsRegisteredAndGetsModelsOnlyOnTheClient() {
		new_recipes_and_more mod = new new_recipes_and_more();
		mod.load(new FMLInitializationEvent(Side.SERVER));
		// Only a client load may record models; this holds only if no client load ran earlier in
		// the same JVM.
		assertTrue(Minecraft.models.isEmpty());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		for (String piece : List.of("helmet", "body", "legs", "boots")) {
			String name = "armaduradecueroconcotademalla" + piece;
			// The item key is the bare piece name, e.g. armaduradecueroconcotademallahelmet, and
			// its model takes the mod prefix plus the inventory variant.
			assertEquals(new ModelResourceLocation("new_recipes_and_more:" + name, "inventory"), Minecraft.models.get(ForgeRegistries.ITEMS.entries.get(name)));
		}
	}

	@Test
	public void recipesMakeTheBlocks() {
		new new_recipes_and_more().load(new FMLInitializationEvent(Side.SERVER));
		// Stack equality compares block and count, so this recipe must yield exactly 8.
		assertEquals(new ItemStack(ForgeRegistries.BLOCKS.entries.get("cadenadehierro"), 8), GameRegistry.recipes.get(new ResourceLocation("new_recipes_and_more:recipedecadenadehierro")));
		assertEquals(new ItemStack(ForgeRegistries.BLOCKS.entries.get("cortabloques"), 2), GameRegistry.recipes.get(new ResourceLocation("new_recipes_and_more:recipedelcortabloques")));
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().containsAll(List.of("cadenadehierro", "cortabloques")));
	}
}
