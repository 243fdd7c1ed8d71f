// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public final int meta;
    /**
     * The stack size is ignored and not stored.
     */
    public ItemStack(Item item, int size, int meta) { this.item = item; this.meta = meta; }
    public Item func_77973_b() { return item; }
}
