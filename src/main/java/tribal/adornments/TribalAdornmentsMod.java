/*
 * Entry point the loader builds from the @Mod id. Its constructor takes the mod event bus and
 * hands the block, item and tab registries to it, so their entries are registered during loading.
 */
package tribal.adornments;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tribal.adornments.init.TribalAdornmentsModBlocks;
import tribal.adornments.init.TribalAdornmentsModItems;
import tribal.adornments.init.TribalAdornmentsModTabs;

@Mod("tribal_adornments")
public class TribalAdornmentsMod {
	public TribalAdornmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TribalAdornmentsModBlocks.REGISTRY.register(bus);
		TribalAdornmentsModItems.REGISTRY.register(bus);
		TribalAdornmentsModTabs.REGISTRY.register(bus);
	}
}
