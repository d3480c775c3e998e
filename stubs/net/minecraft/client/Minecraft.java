// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * A new object each call; Minecraft returns its one instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
