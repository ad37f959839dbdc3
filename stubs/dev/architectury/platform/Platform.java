// Stand-in for Architectury's Platform; -Denv gives the side.
package dev.architectury.platform;

import net.fabricmc.api.EnvType;

public final class Platform {
    public static EnvType getEnv() {
        return EnvType.valueOf(System.getProperty("env", "CLIENT"));
    }
}
