// Stand-in for Cyberware.
package flaxbeard.cyberware.api;

public interface ICyberwareUserData { net.minecraft.item.ItemStack[] getInstalledCyberware(ICyberware.EnumSlot slot); }
