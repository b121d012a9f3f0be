// Stand-in for Forge.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public final int size;
	/**
	 * Holds no stacks, unlike Forge.
	 */
	public ItemStackHandler(int size) { this.size = size; }
}
