/*
 * Pre-init registers one item named wired:wire and adds the returned item to a public static list;
 * each further preInit call registers and adds another.
 */
package com.mr208.wired.Common.Item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WiredItems
{
    public static final List<Item> wiredItems = new ArrayList<>();

    public static void preInit(FMLPreInitializationEvent event)
    {
        wiredItems.add(GameRegistry.register(new Item().setRegistryName("wired", "wire")));
    }
}
