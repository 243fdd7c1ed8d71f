// Stand-in for Cyberware.
package flaxbeard.cyberware.common.item;

public class ItemBodyPart extends net.minecraft.item.Item {}
