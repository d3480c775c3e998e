// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block extends ForgeRegistries.Entry<Block> {
	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
}
