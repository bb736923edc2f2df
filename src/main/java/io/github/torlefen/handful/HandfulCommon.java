/*
 * Non-instantiable holder of the common startup hook, called from the mod constructor.
 */
package io.github.torlefen.handful;

public class HandfulCommon {
    public static void initialize() {
    }

    private HandfulCommon() {
        throw new IllegalStateException("Utility class");
    }
}
