/*
 * Runs the mod's setup: it registers the config class under the mod ID, then starts the parallax
 * client code.
 */
package net.valrenex.netherportals;

import dev.architectury.platform.Platform;

import eu.midnightdust.lib.config.MidnightConfig;

import net.valrenex.netherportals.config.NetherPortalConfig;
import net.fabricmc.api.EnvType;

public final class ExampleMod {
    public static final String MOD_ID = "countereds_nether_portals";

    public static void init() {
        MidnightConfig.init(MOD_ID, NetherPortalConfig.class);
        // The check means dedicated servers skip the client-side parallax setup, and only the
        // client environment runs it.
        if (Platform.getEnv() == EnvType.CLIENT) {
            NetherPortalParallaxClient.init();
        }
    }
}
