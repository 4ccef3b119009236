// Stand-in for the game's class net.minecraft.enchantment.EnchantmentHelper: reads a stack's enchantment levels.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level that the stack carries, 0 if none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// A null stack throws here; the game gives 0.
		Integer level = stack.enchantments.get(enchantment);
		return level != null ? level : 0;
	}
}
