// Stand-in for Minecraft's VariantsBlockModelDefinitionCreator (class_4925): a block's blockstate file.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4925 {
    final class_2248 block;
    final Map<String, class_807> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_67852(class_2248 block) {
        return new class_4925(block);
    }

    public class_4925 method_67859(class_4926<class_807> variantMap) {
        variants.putAll(variantMap.variants);
        return this;
    }

    JsonObject json() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((key, variant) -> variantsJson.add(key, variant.json()));
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }
}
