// Stand-in for Minecraft's Item: an item keeps the rarity its Properties were given.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		/**
		 * Stays null unless m_41497_ is called; Minecraft's Properties starts at COMMON.
		 */
		private Rarity rarity;

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
