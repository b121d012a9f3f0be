// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50114_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50121_ = new Block(BlockBehaviour.Properties.m_284310_());
}
