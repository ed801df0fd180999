// Stand-in for Fabric API's FabricTagProvider: writes data/<namespace>/tags/<registry>/<path>.json for each tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String directory;
    private final Function<T, class_2960> ids;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String directory, Function<T, class_2960> ids,
                                CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.directory = directory;
        this.ids = ids;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) {
        List<T> values = tags.computeIfAbsent(tag, ignored -> new ArrayList<>());
        return new class_11389<>() {
            @Override
            public class_11389<T, T> method_71554(T value) {
                values.add(value);
                return this;
            }
        };
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Files are written during this call and the returned future is already complete, whereas
        // the game's tag provider returns a future that finishes with its writes.
        method_10514(registriesFuture.join());
        tags.forEach((tag, values) -> {
            JsonArray array = new JsonArray();
            values.forEach(value -> array.add(ids.apply(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", array);
            output.write(writer, "data/" + tag.id().method_12836() + "/tags/" + directory + "/" + tag.id().method_12832() + ".json", json);
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Tags for " + directory;
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "block", class_7923.field_41175::method_10221, registriesFuture);
        }
    }
}
