// Stand-in for Forge's interface net.minecraftforge.items.IItemHandler: the item capability's type.
package net.minecraftforge.items;

public interface IItemHandler {
}
