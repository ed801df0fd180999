// Stand-in for Minecraft's Text (class_2561): a translatable text, read through the English names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2561 {
    static final Map<String, String> ENGLISH = new HashMap<>();
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** The translation key, as the creative inventory would look it up. */
    public String key() {
        return key;
    }

    public String getString() {
        return ENGLISH.getOrDefault(key, key);
    }
}
