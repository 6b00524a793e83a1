// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

public class class_1277 {
    public class_1277(int size) {
    }
}
