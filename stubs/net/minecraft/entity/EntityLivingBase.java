// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase
{
    public World field_70170_p = new World();
    public boolean sneaking;
    public ItemStack mainhand;
    public final List<ItemStack> drops = new ArrayList<>();
    public boolean func_70093_af() { return sneaking; }
    public ItemStack func_184614_ca() { return mainhand; }
    /**
     * Only appends to drops; Minecraft spawns an item entity in the world.
     */
    public void func_70099_a(ItemStack stack, float offsetY) { drops.add(stack); }
}
