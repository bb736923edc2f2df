/*
 * Mod entry point: the loader constructs it, and construction runs the common initialization step.
 */
package io.github.torlefen.handful;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(HandfulConstants.MOD_ID)
public class Handful {
    public Handful(IEventBus modEventBus) {
        HandfulCommon.initialize();
    }
}
