/*
 * An item type that differs from a plain item only in being built with rare rarity.
 */
package net.mcreator.unfoldeclipsed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheUmbraItem extends Item {
	public TheUmbraItem() {
		// Builds a new Properties with only Rarity.RARE passed to m_41497_.
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
