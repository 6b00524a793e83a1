/*
 * Checks that the inventory offers and accepts every slot from each side, that the two entrypoints
 * print their startup lines in order, and that both injected platform classes report quilt as the
 * target.
 */
package com.talronex.storagecabinet;

import static org.junit.Assert.*;

import com.talronex.storagecabinet.quilt.StorageCabinetQuilt;
import com.talronex.storagecabinet.quilt.StorageCabinetQuiltClient;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.IntStream;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import org.junit.Test;

public class StorageCabinetTest {
    @Test
    public void everySlotIsOpenFromEverySide() {
        StorageCabinetInventory inventory = new StorageCabinetInventory();
        class_1799 stack = new class_1799();
        for (class_2350 side : class_2350.values()) {
            // Expects slots 0 through 269 in ascending order, one entry per slot of a 270-slot
            // inventory.
            assertArrayEquals(IntStream.range(0, 270).toArray(), inventory.method_5494(side));
            // Only the first and last slot indices are probed, and both checks use an empty stack.
            for (int slot : new int[] {0, 269}) {
                assertTrue(inventory.method_5492(slot, stack, side));
                assertTrue(inventory.method_5493(slot, stack, side));
            }
        }
    }

    @Test
    public void entrypointsInitializeTheMod() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        new StorageCabinetQuilt().onInitialize(null);
        new StorageCabinetQuiltClient().onInitializeClient(null);
        System.setOut(out);
        // %n expands to the platform line separator, which matches what println writes after each
        // line.
        assertEquals(String.format("Storage Cabinet initialized%nStorage Cabinet client initialized%n"),
                printed.toString());
    }

    @Test
    public void bothInjectedPackagesReportQuilt() {
        assertEquals("quilt", architectury_inject_StorageCabinet_common_475eca7f1f914cc9b4149e31897b4653_5ba2a719d67cf4eadef687ba989b8f306c23a616d94bbd0a60b12e4c68a32b171192StorageCabinet165devjar.PlatformMethods.getCurrentTarget());
        assertEquals("quilt", architectury_inject_StorageCabinet_fabriclike_ccc7eb0596594835b197b2418834f103_b17ee26c5289600d6cb9a6fda0069e114d7d295a415cc05ec188307a788d595b1192StorageCabinet165devjar.PlatformMethods.getCurrentTarget());
    }
}
