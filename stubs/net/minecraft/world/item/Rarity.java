// Stand-in for Minecraft's Rarity, with the one value the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
