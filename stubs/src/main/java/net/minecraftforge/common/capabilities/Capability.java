// Stand-in for Forge's class net.minecraftforge.common.capabilities.Capability: a kind of capability, asked for by entities.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
