package net.valrenex.netherportals;

import net.valrenex.netherportals.config.NetherPortalConfig;

public final class NetherPortalParallaxClient {
    // Read by the game's portal renderer.
    public static boolean enabled;

    public static void init() {
        enabled = NetherPortalConfig.parallax;
    }
}
