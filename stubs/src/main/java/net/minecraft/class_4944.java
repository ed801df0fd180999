// Stand-in for Minecraft's TextureMap (class_4944): a texture id for each slot.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4944 {
    final Map<class_4945, class_2960> textures = new LinkedHashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    public static class_2960 method_25860(class_2248 block) {
        return method_25866(block, "");
    }

    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    public static class_4944 method_25875(class_2960 texture) {
        return new class_4944().method_25868(class_4945.field_23010, texture);
    }

    public static class_4944 method_25896(class_2248 block) {
        return new class_4944().method_25868(class_4945.field_23018, method_25866(block, "_side"))
                .method_25868(class_4945.field_23015, method_25866(block, "_top"));
    }
}
