// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import java.util.HashMap;
import java.util.Map;

public class MidnightConfig {
    public static final Map<String, Class<?>> configs = new HashMap<>();

    /**
     * Only records the class under the mod id; MidnightLib's init also loads saved values into its
     * static fields.
     */
    public static void init(String modid, Class<?> config) {
        configs.put(modid, config);
    }
}
