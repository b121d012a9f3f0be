// Stand-in for Forge.
package net.minecraftforge.items;

public interface IItemHandler {
}
