// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
    String registryName;
    public Item setRegistryName(String modId, String name) { registryName = modId + ":" + name; return this; }
    /**
     * Returns a String here, not a ResourceLocation.
     */
    public String getRegistryName() { return registryName; }
}
