// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	private static Item item() { return new Item(new Item.Properties()); }
	public static final Item f_41852_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42517_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_151056_ = item();
	public static final Item f_42532_ = item();
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42780_ = item();
}
