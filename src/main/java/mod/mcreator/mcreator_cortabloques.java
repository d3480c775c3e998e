/*
 * Registers a block and an item that wraps it under the same name from a static initializer, so
 * creating more instances registers nothing more; the inherited load does nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cortabloques extends new_recipes_and_more.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("cortabloques");
		block.setRegistryName("cortabloques");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("cortabloques"));
	}
}
