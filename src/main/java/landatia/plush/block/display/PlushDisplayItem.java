/*
 * A block item that is also a GeckoLib GeoItem, shared by every plush display item. Each subclass
 * passes a two-level supplier for its renderer. initializeClient gives Forge an extension object
 * that calls that supplier inside getCustomRenderer and keeps the result. No animation controllers
 * are registered, and the instance cache is made once per item.
 */
package landatia.plush.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Its renderer is made the first time the client asks for it, once the item is fully built, so a server never loads it.
 */
public abstract class PlushDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once from this item and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The outer supplier is first evaluated inside getCustomRenderer, never in the constructor.
	 * Its inner supplier then builds the renderer.
	 */
	private final Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer;

	public PlushDisplayItem(Block block, Item.Properties settings, Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer itemRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Each extension object builds its renderer at most once and returns the same one
				// on later calls.
				if (itemRenderer == null)
					itemRenderer = renderer.get().get();
				return itemRenderer;
			}
		});
	}

	/**
	 * Left empty, so the item has no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
