// Stand-in for Minecraft's BoundedIntUnaryOperator (class_42): a min and max, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_42 {
    final JsonObject json = new JsonObject();

    public static class_42 method_282(int min, int max) {
        class_42 operator = new class_42();
        operator.json.addProperty("min", min);
        operator.json.addProperty("max", max);
        return operator;
    }
}
