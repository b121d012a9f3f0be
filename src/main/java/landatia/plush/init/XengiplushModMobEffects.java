/*
 * Registers one mob effect, PLUSHY, under the xengiplush namespace; PlushyMobEffect is built only
 * when Forge runs the deferred register, so get() fails before then.
 */
package landatia.plush.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landatia.plush.potion.PlushyMobEffect;

public class XengiplushModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xengiplush");
	public static final RegistryObject<MobEffect> PLUSHY = REGISTRY.register("plushy", () -> new PlushyMobEffect());
}
