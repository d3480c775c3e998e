// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block(null), field_150348_b = new Block(null), field_150451_bX = new Block(null);
}
