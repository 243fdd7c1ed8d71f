// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry
{
    static final Map<String, Item> items = new HashMap<>();
    /**
     * A repeated name silently replaces the earlier item here, unlike Forge, which rejects
     * duplicates.
     */
    public static <T extends Item> T register(T item) { items.put(item.getRegistryName(), item); return item; }
    public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
}
