// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

/**
 * Unlike Minecraft, only the redstone category.
 */
public enum class_7800 {
    field_40636("redstone");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
