/*
 * Quilt's client entrypoint: when the loader calls onInitializeClient, client setup is forwarded
 * to StorageCabinetClient.initClient, and the given mod container is not read.
 */
package com.talronex.storagecabinet.quilt;

import com.talronex.storagecabinet.StorageCabinetClient;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class StorageCabinetQuiltClient implements ClientModInitializer {

    @Override
    public void onInitializeClient(ModContainer mod) {
        StorageCabinetClient.initClient();
    }
}
