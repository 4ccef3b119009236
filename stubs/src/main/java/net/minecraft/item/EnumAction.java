// Stand-in for the game's enum net.minecraft.item.EnumAction: how an item is held while in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
