// Stand-in for a Forge registry (an interface there): each id with its entry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * Keys are plain strings, while Forge uses ResourceLocation.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
