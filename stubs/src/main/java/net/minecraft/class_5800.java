// Stand-in for Minecraft's AzaleaBlock (class_5800).
package net.minecraft;

public class class_5800 extends class_2248 {
    public class_5800(class_4970.class_2251 settings) {
        super(settings);
    }
}
