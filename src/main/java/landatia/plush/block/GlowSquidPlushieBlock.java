package landatia.plush.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import landatia.plush.block.entity.GlowSquidPlushieTileEntity;
import landatia.plush.init.XengiplushModBlocks;

public class GlowSquidPlushieBlock extends PlushBlock {
	public GlowSquidPlushieBlock() {
		super(GlowSquidPlushieTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return swap(state, world, pos, player, hand, Items.f_42532_, XengiplushModBlocks.SQUID_PLUSHIE.get());
	}
}
