// Stand-in for Minecraft's ObserverBlock (class_2426).
package net.minecraft;

public class class_2426 extends class_2248 {
    public class_2426(class_4970.class_2251 settings) {
        super(settings);
    }
}
