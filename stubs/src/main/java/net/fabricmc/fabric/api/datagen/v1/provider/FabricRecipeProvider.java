// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe and its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 recipeOutput);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // A repeated recipe id just rewrites its files here; the game's recipe provider throws on
        // a duplicate id.
        method_62766(registriesFuture.join(), (id, recipe, advancement) -> {
            String path = id.method_12832().substring(id.method_12832().indexOf('/') + 1);
            output.write(writer, "data/" + id.method_12836() + "/recipe/" + path + ".json", recipe);
            output.write(writer, "data/" + id.method_12836() + "/advancement/recipes/" + id.method_12832() + ".json", advancement);
        }).method_10419();
        return CompletableFuture.completedFuture(null);
    }
}
