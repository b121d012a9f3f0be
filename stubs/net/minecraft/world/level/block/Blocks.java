// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
	public static final Block f_50016_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_152490_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50111_ = block();
	public static final Block f_50114_ = block();
	public static final Block f_50121_ = block();
}
