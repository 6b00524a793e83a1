/*
 * Defines a container of 270 slots whose overrides list indices 0 to 269 for any side and return
 * true from both slot-and-stack checks, ignoring their arguments.
 */
package com.talronex.storagecabinet;

import net.minecraft.class_1277;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_2350;

public class StorageCabinetInventory extends class_1277 implements class_1278 {
    public StorageCabinetInventory() {
        super(270);
    }

    // Every slot is reachable from every side
    @Override
    public int[] method_5494(class_2350 side) {
        // Builds a new array on each call, with each index equal to its value, and ignores side.
        int[] slots = new int[270];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = i;
        }
        return slots;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        // Returns true whatever slot, stack or direction is passed.
        return true;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return true;
    }
}
