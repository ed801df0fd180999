// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): collects blockstates, models and item models.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class class_4910 {
    public final Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
    public final Map<class_2960, JsonObject> models = new LinkedHashMap<>();
    public final Map<class_2248, class_2960> itemModels = new LinkedHashMap<>();
    /**
     * A second definition for the same block silently replaces the first here, and a repeated
     * model id does the same on the next line, where Minecraft's model provider throws on either
     * duplicate.
     */
    public final Consumer<class_4925> field_22830 = creator -> blockStates.put(creator.block, creator.json());
    public final BiConsumer<class_2960, JsonObject> field_22831 = models::put;

    public static class_807 method_67835(class_2960 model) {
        return new class_807(model, 0, 0);
    }

    public static class_4925 method_25644(class_2248 block, class_807 variant) {
        class_4925 creator = class_4925.method_67852(block);
        creator.variants.put("", variant);
        return creator;
    }

    public static class_4926<class_807> method_25565(class_2746 property, class_807 whenTrue, class_807 whenFalse) {
        return class_4926.method_67864(property).method_25794(true, whenTrue).method_25794(false, whenFalse);
    }

    /** Every facing, half and shape of a stair; the models face east, and top halves are turned over. */
    public static class_4925 method_25646(class_2248 block, class_807 inner, class_807 straight, class_807 outer) {
        class_4925 creator = class_4925.method_67852(block);
        List<String> facings = List.of("east", "south", "west", "north");
        for (String facing : facings) {
            int y = facings.indexOf(facing) * 90;
            for (String half : List.of("bottom", "top")) {
                boolean top = half.equals("top");
                for (String shape : List.of("inner_left", "inner_right", "outer_left", "outer_right", "straight")) {
                    class_807 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                    int turn = shape.equals("straight") ? 0 : top ? (shape.endsWith("right") ? 90 : 0) : (shape.endsWith("left") ? 270 : 0);
                    // Variants carry no uvlock here, though Minecraft's stair blockstates lock UVs
                    // on their rotated variants.
                    creator.variants.put("facing=" + facing + ",half=" + half + ",shape=" + shape,
                            new class_807(model.model(), top ? 180 : 0, (y + turn) % 360));
                }
            }
        }
        return creator;
    }

    public static class_4925 method_54822(class_2248 block, class_807 unlit, class_807 lit, class_807 unlitPowered, class_807 litPowered) {
        class_4925 creator = class_4925.method_67852(block);
        creator.variants.put("lit=false,powered=false", unlit);
        creator.variants.put("lit=false,powered=true", unlitPowered);
        creator.variants.put("lit=true,powered=false", lit);
        creator.variants.put("lit=true,powered=true", litPowered);
        return creator;
    }

    public void method_25623(class_2248 block, class_2960 model) {
        itemModels.put(block, model);
    }

    /** The waxed bulb shows the models of the unwaxed one, and so does its item. */
    public void method_54825(class_2248 unwaxed, class_2248 waxed) {
        field_22830.accept(method_54822(waxed, method_67835(class_4941.method_25842(unwaxed)),
                method_67835(class_4941.method_25843(unwaxed, "_lit")), method_67835(class_4941.method_25843(unwaxed, "_powered")),
                method_67835(class_4941.method_25843(unwaxed, "_lit_powered"))));
        itemModels.put(waxed, itemModels.getOrDefault(unwaxed, class_4941.method_25842(unwaxed)));
    }
}
