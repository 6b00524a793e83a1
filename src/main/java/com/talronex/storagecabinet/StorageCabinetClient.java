/*
 * Prints a single startup message to standard output when called, and does nothing else.
 */
package com.talronex.storagecabinet;

public class StorageCabinetClient {
    public static void initClient() {
        System.out.println("Storage Cabinet client initialized");
    }
}
