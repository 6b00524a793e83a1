/*
 * Gives the loader target name for the Fabric-like side of this build, which is always the
 * constant "quilt".
 */
package architectury_inject_StorageCabinet_fabriclike_ccc7eb0596594835b197b2418834f103_b17ee26c5289600d6cb9a6fda0069e114d7d295a415cc05ec188307a788d595b1192StorageCabinet165devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
