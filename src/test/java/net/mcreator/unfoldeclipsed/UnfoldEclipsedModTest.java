/*
 * Runs the loader's main on the mod class, then checks the whole item registry and one registry
 * object against what was registered.
 */
package net.mcreator.unfoldeclipsed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.unfoldeclipsed.init.UnfoldEclipsedModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class UnfoldEclipsedModTest {
	@Test
	public void loadingRegistersTheEightRareItemsInFieldOrder() throws Exception {
		// This constructs the mod and posts the bus, which fills the static item registry that
		// later checks read; that registry is never cleared, so other tests in the same JVM would
		// see these entries.
		FMLJavaModLoadingContext.main(new String[] {UnfoldEclipsedMod.class.getName()});
		List<String> registered = new ArrayList<>();
		// The registry keeps insertion order, so this list reflects the order entries ran on the
		// bus.
		ForgeRegistries.ITEMS.forEach((id, item) -> registered.add(id + " " + item.getClass().getSimpleName() + " " + item.getRarity()));
		// Exactly eight entries are expected, so any extra registration under any namespace makes
		// this fail.
		assertEquals(List.of(
				"unfold_eclipsed:shadow_of_might ShadowOfMightItem RARE",
				"unfold_eclipsed:shadow_of_ember ShadowOfEmberItem RARE",
				"unfold_eclipsed:shadow_of_witchcraft ShadowOfWitchcraftItem RARE",
				"unfold_eclipsed:shadow_of_nature ShadowOfNatureItem RARE",
				"unfold_eclipsed:shadow_of_the_void ShadowOfTheVoidItem RARE",
				"unfold_eclipsed:shadow_of_gunk ShadowOfGunkItem RARE",
				"unfold_eclipsed:shadow_of_source ShadowOfSourceItem RARE",
				"unfold_eclipsed:the_umbra TheUmbraItem RARE"), registered);
		// assertSame, not assertEquals: the registry object must hold the very instance the
		// supplier built and put in the registry.
		assertSame(ForgeRegistries.ITEMS.get("unfold_eclipsed:the_umbra"), UnfoldEclipsedModItems.THE_UMBRA.get());
	}
}
