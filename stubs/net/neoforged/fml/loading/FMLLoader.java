// Stand-in for NeoForge's loader start: constructs each @Mod class it is given with a new mod event bus.
package net.neoforged.fml.loading;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            Class.forName(name).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
            System.out.println("Constructed " + name);
        }
    }

    // The mod runs from the build output, as in a development run.
    public static boolean isProduction() {
        return false;
    }
}
