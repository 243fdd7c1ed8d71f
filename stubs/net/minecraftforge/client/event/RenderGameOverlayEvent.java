// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    public enum ElementType { ALL, POTION_ICONS }
    public ElementType type;
    /**
     * Always false here, unlike Forge.
     */
    public boolean isCanceled() { return false; }
    public ElementType getType() { return type; }
    public float getPartialTicks() { return 0; }
    public static class Post extends RenderGameOverlayEvent {}
}
