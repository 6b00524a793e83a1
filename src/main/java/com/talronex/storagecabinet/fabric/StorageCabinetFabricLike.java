/*
 * Prints a single startup message to standard output when called, and does nothing else.
 */
package com.talronex.storagecabinet.fabric;

public class StorageCabinetFabricLike {
    public static void init() {
        System.out.println("Storage Cabinet initialized");
    }
}
