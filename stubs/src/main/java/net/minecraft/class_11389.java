// Stand-in for Minecraft's ProvidedTagBuilder (class_11389): adds values to one tag.
package net.minecraft;

@FunctionalInterface
public interface class_11389<E, T> {
    class_11389<E, T> method_71554(E value);
}
