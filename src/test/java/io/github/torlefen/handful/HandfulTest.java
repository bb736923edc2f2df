package io.github.torlefen.handful;

import static org.junit.jupiter.api.Assertions.assertTrue;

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
}
