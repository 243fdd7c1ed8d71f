// Stand-in for The One Probe.
package mcjty.theoneprobe;

public class Config { public static boolean isVisible = true; }
