/*
 * Reports the current platform target as a constant, so every call returns "fabric" without any
 * check at runtime.
 */
package architectury_inject_countereds_nether_portals_common_fc9a02a18bc54efd9d1e91d5f1e996d0_50f4302c9dae9483673d604613f5756ca717e0cc5e5db061b671b07e361f7d54CounteredsNetherPortals111263commondevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
