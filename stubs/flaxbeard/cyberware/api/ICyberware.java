// Stand-in for Cyberware.
package flaxbeard.cyberware.api;

public interface ICyberware { enum EnumSlot { EYES, ARM } }
