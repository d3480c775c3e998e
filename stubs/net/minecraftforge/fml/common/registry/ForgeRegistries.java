// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Entry<T> {
		public String registryName;
		/**
		 * Bare name kept; Forge prefixes the mod ID and refuses resets.
		 */
		public T setRegistryName(String name) { registryName = name; return (T) this; }
		public String toString() { return registryName; }
	}

	public static class Registry<T extends Entry<?>> {
		public final Map<String, T> entries = new LinkedHashMap<>();
		public void register(T entry) { entries.put(entry.registryName, entry); }
	}
}
