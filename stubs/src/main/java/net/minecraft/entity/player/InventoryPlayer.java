// Stand-in for the game's class net.minecraft.entity.player.InventoryPlayer: 36 slots, the first 9 the hotbar, one of them selected.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** hasItemStack: a slot holds the same item with the same damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.itemDamage == stack.itemDamage)
				return true;
		return false;
	}

	/** clearMatchingItems: takes up to count of the item (meta -1: any) and returns how many it took; count 0 only counts them. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// The tag is ignored here; the game takes only stacks whose tag matches.
		int taken = 0;
		for (int slot = 0; slot < mainInventory.length && (count == 0 || taken < count); slot++) {
			ItemStack held = mainInventory[slot];
			if (held != null && held.func_77973_b() == item && (meta == -1 || held.itemDamage == meta)) {
				int take = count == 0 ? held.stackSize : Math.min(count - taken, held.stackSize);
				held.stackSize -= count == 0 ? 0 : take;
				taken += take;
				if (held.stackSize <= 0)
					mainInventory[slot] = null;
			}
		}
		return taken;
	}

	/** getCurrentItem: the selected hotbar stack, null when empty. */
	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}
}
