// Stand-in for Minecraft's DataWriter (class_7403): where a data provider's files go.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
    void method_43346(Path path, byte[] data) throws IOException;
}
