/*
 * Mod entry point: constructing it attaches the item deferred register to the mod event bus, so
 * items register only when that bus posts.
 */
package net.mcreator.unfoldeclipsed;

import net.mcreator.unfoldeclipsed.init.UnfoldEclipsedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here is the namespace the test expects before every item id.
 */
@Mod("unfold_eclipsed")
public class UnfoldEclipsedMod {
	public UnfoldEclipsedMod() {
		UnfoldEclipsedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
