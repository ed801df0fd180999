// Stand-in for Minecraft's RegistryWrapper (class_7225): looks up registry entries by key.
package net.minecraft;

public interface class_7225<T> {
    interface class_7226<T> extends class_7225<T> {
        default class_6880<T> method_46747(class_5321<T> key) {
            return new class_6880<>(key);
        }
    }

    interface class_7874 {
        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return new class_7226<>() {
            };
        }
    }
}
