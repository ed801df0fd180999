// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder the providers write under.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraft.class_7403;

public final class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes one JSON file at a path under the output folder, e.g. "data/moreredstone/recipe/x.json". */
    public void write(class_7403 writer, String relativePath, JsonElement json) {
        try {
            writer.method_43346(path.resolve(relativePath), new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
