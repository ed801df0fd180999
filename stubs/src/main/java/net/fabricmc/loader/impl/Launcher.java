// Stand-in for the host's start (Fabric Loader inside Minecraft): bootstraps the stand-in game, runs the "main"
// entrypoints named in fabric.mod.json, lists the creative tabs, and with --datagen DIR runs the datagen entrypoints.
package net.fabricmc.loader.impl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2405;
import net.minecraft.class_2966;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        start();
        System.out.print(listTabs());
        if (args.length == 2 && args[0].equals("--datagen")) {
            runDatagen(Path.of(args[1]));
        }
    }

    /** Bootstraps the game, loads the mod from fabric.mod.json and runs its "main" entrypoints, once. */
    public static synchronized void start() throws ReflectiveOperationException, IOException {
        if (mod != null) {
            return;
        }
        class_2966.method_12851();
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (String id : List.of("minecraft", "fabricloader", "fabric-api", mod.get("id").getAsString())) {
            FabricLoader.getInstance().addMod(id);
        }
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
    }

    /** Each creative tab's title key and its entries, as the creative inventory would show them. */
    public static String listTabs() {
        StringBuilder out = new StringBuilder();
        for (class_1761 tab : class_7923.field_44687) {
            out.append(tab.method_7737().key()).append('\n');
            for (class_1799 stack : tab.method_47313()) {
                out.append("  ").append(class_7923.field_41178.method_10221(stack.method_7909())).append('\n');
            }
        }
        return out.toString();
    }

    /** Runs the "fabric-datagen" entrypoints and writes what their providers make under the folder. */
    public static void runDatagen(Path outputFolder) throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), outputFolder));
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        for (class_2405 provider : generator.getProviders()) {
            provider.method_10319((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
            }).join();
            System.out.println("Ran data provider: " + provider.method_10321());
        }
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all.has(name)) {
            for (var value : all.getAsJsonArray(name)) {
                entrypoints.add(type.cast(Class.forName(value.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }
}
