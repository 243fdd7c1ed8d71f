// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.Set;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final Set<Object> listeners = new HashSet<>();
    /**
     * Only stores the target; no handler methods are scanned.
     */
    public void register(Object target) { listeners.add(target); }
}
