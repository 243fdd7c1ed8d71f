// Stand-in for The One Probe.
package mcjty.theoneprobe.rendering;

import java.util.ArrayList;
import java.util.List;
import mcjty.theoneprobe.api.ProbeMode;

public class OverlayRenderer
{
    public static final List<ProbeMode> drawn = new ArrayList<>();
    /**
     * Only records the mode; The One Probe draws the overlay here.
     */
    public static void renderHUD(ProbeMode mode, float partialTicks) { drawn.add(mode); }
}
