// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
	/**
	 * These setters ignore their arguments, unlike Minecraft's.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
