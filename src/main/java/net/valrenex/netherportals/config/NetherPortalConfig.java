/*
 * Holds the parallax setting, default true, which client init copies.
 */
package net.valrenex.netherportals.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class NetherPortalConfig extends MidnightConfig {
    public static boolean parallax = true;
}
