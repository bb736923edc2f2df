package io.github.torlefen.handful;

import static org.junit.jupiter.api.Assertions.assertTrue;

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
        for (String mixin : find(config, "\"client\"\\s*:\\s*\\[([^\\]]*)]").split(",")) {
            Class.forName(mixinPackage + "." + mixin.replaceAll("[\"\\s]", ""));
        }
    }

    private static String find(String resource, String regex) {
        try (Scanner scanner = new Scanner(HandfulTest.class.getResourceAsStream("/" + resource))) {
            scanner.findWithinHorizon(regex, 0);
            return scanner.match().group(1);
        }
    }
}
