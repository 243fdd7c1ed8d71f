// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader
{
    public static final Map<String, ModelResourceLocation> models = new HashMap<>();
    /**
     * Only records the model, keyed by registry name "@" meta.
     */
    public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation model) { models.put(item.getRegistryName() + "@" + meta, model); }
}
