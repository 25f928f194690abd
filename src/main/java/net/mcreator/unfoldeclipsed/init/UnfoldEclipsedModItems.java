/*
 * Registers eight items under the unfold_eclipsed namespace through one Forge DeferredRegister, so
 * each gets an id such as unfold_eclipsed:shadow_of_might. The constructor references are only
 * called when REGISTRY fires during Forge's item registration, so REGISTRY must be attached to the
 * mod event bus before then.
 */
package net.mcreator.unfoldeclipsed.init;

import net.mcreator.unfoldeclipsed.item.ShadowOfEmberItem;
import net.mcreator.unfoldeclipsed.item.ShadowOfGunkItem;
import net.mcreator.unfoldeclipsed.item.ShadowOfMightItem;
import net.mcreator.unfoldeclipsed.item.ShadowOfNatureItem;
import net.mcreator.unfoldeclipsed.item.ShadowOfSourceItem;
import net.mcreator.unfoldeclipsed.item.ShadowOfTheVoidItem;
import net.mcreator.unfoldeclipsed.item.ShadowOfWitchcraftItem;
import net.mcreator.unfoldeclipsed.item.TheUmbraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfoldEclipsedModItems {
	/**
	 * The namespace must match the mod id, and every name registered below must be unique and
	 * lowercase to form a valid resource location.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unfold_eclipsed");
	/**
	 * Each RegistryObject stays empty until registration runs, so calling get() on one earlier
	 * fails instead of returning an item.
	 */
	public static final RegistryObject<Item> SHADOW_OF_MIGHT = REGISTRY.register("shadow_of_might", ShadowOfMightItem::new);
	public static final RegistryObject<Item> SHADOW_OF_EMBER = REGISTRY.register("shadow_of_ember", ShadowOfEmberItem::new);
	public static final RegistryObject<Item> SHADOW_OF_WITCHCRAFT = REGISTRY.register("shadow_of_witchcraft", ShadowOfWitchcraftItem::new);
	public static final RegistryObject<Item> SHADOW_OF_NATURE = REGISTRY.register("shadow_of_nature", ShadowOfNatureItem::new);
	public static final RegistryObject<Item> SHADOW_OF_THE_VOID = REGISTRY.register("shadow_of_the_void", ShadowOfTheVoidItem::new);
	public static final RegistryObject<Item> SHADOW_OF_GUNK = REGISTRY.register("shadow_of_gunk", ShadowOfGunkItem::new);
	public static final RegistryObject<Item> SHADOW_OF_SOURCE = REGISTRY.register("shadow_of_source", ShadowOfSourceItem::new);
	public static final RegistryObject<Item> THE_UMBRA = REGISTRY.register("the_umbra", TheUmbraItem::new);
}
