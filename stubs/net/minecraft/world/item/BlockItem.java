// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block getBlock() { return block; }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = context.m_43725_();
		BlockState state = block.m_5573_(place);
		// Only air counts as free; Minecraft also places into replaceable blocks such as water or
		// tall grass.
		if (state == null || level.m_8055_(place.m_8083_()).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		level.m_7731_(place.m_8083_(), state, 11);
		// Shrinks even in creative mode and plays no place sound, unlike Minecraft.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
