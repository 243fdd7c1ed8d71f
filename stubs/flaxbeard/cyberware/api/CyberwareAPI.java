// Stand-in for Cyberware.
package flaxbeard.cyberware.api;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class CyberwareAPI
{
    /**
     * Cyberware data lives in this static map, unlike Cyberware, which reads an entity capability.
     */
    public static final Map<Object, ICyberwareUserData> users = new HashMap<>();
    public static boolean hasCapability(Object entity) { return users.containsKey(entity); }
    public static ICyberwareUserData getCapability(Object entity) { return users.get(entity); }

    public static boolean isCyberwareInstalled(Object entity, ItemStack stack)
    {
        if(hasCapability(entity))
            for(ICyberware.EnumSlot slot : ICyberware.EnumSlot.values())
                for(ItemStack installed : getCapability(entity).getInstalledCyberware(slot))
                    if(installed != null && installed.item == stack.item && installed.meta == stack.meta) return true;
        return false;
    }
}
