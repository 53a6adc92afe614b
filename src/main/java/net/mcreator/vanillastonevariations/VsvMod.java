package net.mcreator.vanillastonevariations;

import net.mcreator.vanillastonevariations.init.VsvModBlocks;
import net.mcreator.vanillastonevariations.init.VsvModItems;
import net.mcreator.vanillastonevariations.init.VsvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and it attaches the three
 * registers to that bus so that their entries are made when the registry events fire.
 */
@Mod("vsv")
public class VsvMod {
	public VsvMod(IEventBus modEventBus) {
		VsvModBlocks.REGISTRY.register(modEventBus);
		VsvModItems.REGISTRY.register(modEventBus);
		VsvModTabs.REGISTRY.register(modEventBus);
	}
}
