/*
 * Loads the first service provider registered for a type, as a static helper that cannot be
 * instantiated.
 */
package io.github.torlefen.handful.platform;

import java.util.ServiceLoader;

public class ImplLoader {
    /**
     * Returns the implementation that META-INF/services registers for the type.
     */
    public static <T> T load(Class<T> type) {
        // With several providers, class-path order decides which one wins; with none, this throws
        // instead of returning null.
        return ServiceLoader.load(type).findFirst()
            .orElseThrow(() -> new IllegalStateException("No implementation registered for " + type.getName()));
    }

    private ImplLoader() {
        throw new IllegalStateException("Utility class");
    }
}
