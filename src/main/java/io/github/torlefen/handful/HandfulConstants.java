/*
 * Non-instantiable holder of the mod ID and a Log4j logger named by that ID; the private
 * constructor throws even if invoked reflectively.
 */
package io.github.torlefen.handful;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HandfulConstants {
    public static final String MOD_ID = "handful";
    public static final Logger LOGGER = LogManager.getLogger(HandfulConstants.MOD_ID);

    private HandfulConstants() {
        throw new IllegalStateException("Utility class");
    }
}
