/*
 * Quilt's main entrypoint: when the loader calls onInitialize, setup is handed to
 * StorageCabinetFabricLike.init, so Quilt runs the same startup path as the Fabric-like code, and
 * the given mod container goes unused.
 */
package com.talronex.storagecabinet.quilt;

import com.talronex.storagecabinet.fabric.StorageCabinetFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class StorageCabinetQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        StorageCabinetFabricLike.init();
    }
}
