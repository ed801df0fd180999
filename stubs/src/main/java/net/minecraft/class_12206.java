// Stand-in for Minecraft's EnvironmentAttributes (class_12206): the world attribute keys the mod reads.
package net.minecraft;

public final class class_12206 {
    public static final Key<Boolean> field_63755 = new Key<>("water_evaporates", false);

    /** An attribute key with the value a world gives when it sets none. */
    public record Key<T>(String name, T fallback) {
    }

    /** What a world answers for its attributes. */
    public interface Access {
        <T> T method_75697(Key<T> attribute, class_2338 pos);
    }
}
