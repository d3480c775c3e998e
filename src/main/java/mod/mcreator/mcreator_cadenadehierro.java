/*
 * Registers a block and an item that wraps it under the same name; the work sits in a static
 * initializer, so it runs once, when the class first initializes, and the inherited load adds
 * nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cadenadehierro extends new_recipes_and_more.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151573_f).func_149663_c("cadenadehierro");
		block.setRegistryName("cadenadehierro");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("cadenadehierro"));
	}
}
