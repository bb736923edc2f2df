/*
 * Answers IPlatformHelper queries for NeoForge: a fixed platform name, whether a mod is present
 * from NeoForge's mod list, and development mode as the inverse of a production run.
 */
package io.github.torlefen.handful.platform;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }
}
