// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand, context.hit); }
	/**
	 * Always the neighbour; Minecraft returns the clicked block itself when that block is
	 * replaceable.
	 */
	public BlockPos m_8083_() { return hit.getBlockPos().relative(hit.getDirection()); }
}
