// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * All arguments ignored; Forge builds a new enum constant.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchantability, Object sound, float toughness) {
		return new ArmorMaterial();
	}
}
