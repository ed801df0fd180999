// Stand-in for Minecraft's BulbBlock (class_8922).
package net.minecraft;

public class class_8922 extends class_2248 {
    public class_8922(class_4970.class_2251 settings) {
        super(settings);
    }
}
