// Stand-in for the game's class net.minecraft.item.ItemStack: an item with a count, a damage and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem: only for an item with a max damage; one item of the stack breaks past it. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, ignores Unbreaking and creative players.
		if (item.maxDamage > 0) {
			itemDamage += amount;
			if (itemDamage > item.maxDamage) {
				stackSize--;
				itemDamage = 0;
			}
		}
	}
}
