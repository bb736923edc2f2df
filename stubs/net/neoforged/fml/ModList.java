// Stand-in for NeoForge's ModList: a mod is loaded when a META-INF/neoforge.mods.toml on the class path names its id.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Pattern;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        try {
            for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
                try (Scanner toml = new Scanner(url.openStream())) {
                    if (toml.findWithinHorizon("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", 0) != null) {
                        return true;
                    }
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
