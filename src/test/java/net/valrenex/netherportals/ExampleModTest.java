/*
 * Runs init with env SERVER, then CLIENT, as the Platform stub reads it, expecting parallax off
 * then on; asserts only run with -ea.
 */
package net.valrenex.netherportals;

import eu.midnightdust.lib.config.MidnightConfig;

public final class ExampleModTest {
    public static void main(String[] args) {
        System.setProperty("env", "SERVER");
        ExampleMod.init();
        assert MidnightConfig.configs.containsKey(ExampleMod.MOD_ID);
        assert !NetherPortalParallaxClient.enabled;
        System.setProperty("env", "CLIENT");
        ExampleMod.init();
        assert NetherPortalParallaxClient.enabled;
    }
}
