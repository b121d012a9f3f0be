/*
 * Base class for every plush block. Each subclass passes in a constructor for its tile entity and,
 * optionally, either a swap item with a target block or the ritual flag. Every public constructor
 * goes through one private constructor, which sets the shared block properties and a NORTH default
 * facing. Placement sets FACING from the placement context, and the outline is one fixed box.
 * Using the block either starts CheckHandToChangeProcedure, swaps it for another plush, or passes.
 */
package landatia.plush.block;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import landatia.plush.procedures.CheckHandToChangeProcedure;

/**
 * What every plush block shares: a small woollen block drawn by its own GeckoLib tile entity and
 * turned to face the player who places it.
 */
public abstract class PlushBlock extends Block implements EntityBlock {
	/**
	 * The one state property of every plush. It is declared in m_7926_ and carried over when a
	 * plush is swapped.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Applied by m_142194_ to build each new block entity; subclasses pass their TileEntity::new.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> tileEntity;
	/**
	 * A null swapItem means the plush never swaps. swapInto is a Supplier, looked up only on use,
	 * so a pair such as Steve and Alex can name each other in their constructors.
	 */
	private final Item swapItem;
	private final Supplier<Block> swapInto;
	/**
	 * Set only through the two-argument constructor. It is checked before any swap logic.
	 */
	private final boolean ritual;

	public PlushBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity) {
		// No swap and no ritual, so m_6227_ always passes for these plushes.
		this(tileEntity, null, null, false);
	}

	// A moobloom-family plush: using it starts, on the server, the flower ritual that the held flower names.
	public PlushBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity, boolean ritual) {
		this(tileEntity, null, null, ritual);
	}

	// One of a swap pair: the swap item turns it into the other plush.
	public PlushBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity, Item swapItem, Supplier<Block> swapInto) {
		this(tileEntity, swapItem, swapInto, false);
	}

	/**
	 * None of the public constructors sets both a swap item and the ritual flag, so m_6227_ never
	 * meets both at once.
	 */
	private PlushBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity, Item swapItem, Supplier<Block> swapInto, boolean ritual) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
		// The default state relies on FACING being declared in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		this.tileEntity = tileEntity;
		this.swapItem = swapItem;
		this.swapInto = swapInto;
		this.ritual = ritual;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity on every call, one per placed block.
		return tileEntity.apply(pos, state);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from (3,0,3) to (13,12,13) whatever FACING is, so turning the plush leaves
		// its outline unchanged.
		return m_49796_(3, 0, 3, 13, 12, 13);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from m_122424_ applied to the placement context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// A swap keeps the plush's facing and uses up one of the item; any other item changes nothing.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The ritual branch returns SUCCESS whatever is held, even an empty hand. The procedure
		// runs only when world.m_5776_() is false.
		if (ritual) {
			if (!world.m_5776_())
				CheckHandToChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
			return InteractionResult.SUCCESS;
		}
		ItemStack stack = player.m_21120_(hand);
		// The null check comes first, so plushes without a swap return PASS before any item
		// comparison.
		if (swapItem == null || !stack.m_150930_(swapItem))
			return InteractionResult.PASS;
		// The new state takes swapInto's default and copies FACING. For example, a Steve plush
		// facing east becomes an Alex plush facing east.
		world.m_7731_(pos, swapInto.get().m_49966_().m_61124_(FACING, state.m_61143_(FACING)), 3);
		// The item is taken only after the block has been replaced.
		stack.m_41774_(1);
		// The result depends on world.m_5776_().
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
