package io.github.torlefen.handful.platform;

/**
 * An abstraction layer for loader-specific functions.
 */
public interface IPlatformHelper {
    /**
     * The current platform helper instance, loaded by {@link ImplLoader}.
     */
    IPlatformHelper INSTANCE = ImplLoader.load(IPlatformHelper.class);

    /**
     * Fetches the name of the current mod loader.
     *
     * @return the name of the current mod loader
     */
    String getPlatformName();

    /**
     * Checks if a mod with a given id is loaded.
     *
     * @param modId the ID of the mod
     * @return true if the mod with given id is loaded, false if otherwise
     */
    boolean isModLoaded(String modId);

    /**
     * Checks if the game is running in a development environment.
     *
     * @return true if the game is running in the development environment, false if otherwise
     */
    boolean isDevelopmentEnvironment();
}
