/*
 * Checks the mod against its packaging: the loader constructs the @Mod class and its id counts as
 * loaded, each client mixin named in the mods.toml mixin config resolves to a class, and the
 * platform helper answers as NeoForge. The find helper scans a class-path resource with a regex
 * and returns the first capture group.
 */
package io.github.torlefen.handful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.torlefen.handful.platform.IPlatformHelper;
import io.github.torlefen.handful.platform.ImplLoader;

import java.util.Scanner;

import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;

import org.junit.jupiter.api.Test;

class HandfulTest {
    @Test
    void startConstructsTheModThatModsTomlNames() throws Exception {
        FMLLoader.main(new String[] {Handful.class.getName()});
        assertTrue(ModList.get().isLoaded(Handful.class.getAnnotation(Mod.class).value()));
    }

    @Test
    void eachMixinOfTheConfigThatModsTomlNamesIsAClassOfTheBuild() throws Exception {
        String config = find("META-INF/neoforge.mods.toml", "config\\s*=\\s*\"(.+?)\"");
        String mixinPackage = find(config, "\"package\"\\s*:\\s*\"(.+?)\"");
        // Takes the body of the client array and splits it on commas; each entry then loses its
        // quotes and whitespace before it is resolved.
        for (String mixin : find(config, "\"client\"\\s*:\\s*\\[([^\\]]*)]").split(",")) {
            Class.forName(mixinPackage + "." + mixin.replaceAll("[\"\\s]", ""));
        }
    }

    @Test
    void platformHelperAnswersForNeoForge() {
        assertEquals("NeoForge", IPlatformHelper.INSTANCE.getPlatformName());
        assertTrue(IPlatformHelper.INSTANCE.isModLoaded(HandfulConstants.MOD_ID));
        assertFalse(IPlatformHelper.INSTANCE.isModLoaded("absent"));
        assertTrue(IPlatformHelper.INSTANCE.isDevelopmentEnvironment());
        assertThrows(IllegalStateException.class, () -> ImplLoader.load(Runnable.class));
    }

    private static String find(String resource, String regex) {
        try (Scanner scanner = new Scanner(HandfulTest.class.getResourceAsStream("/" + resource))) {
            // A horizon of 0 searches the whole stream; if nothing matches, match() throws
            // IllegalStateException and the test fails.
            scanner.findWithinHorizon(regex, 0);
            return scanner.match().group(1);
        }
    }
}
