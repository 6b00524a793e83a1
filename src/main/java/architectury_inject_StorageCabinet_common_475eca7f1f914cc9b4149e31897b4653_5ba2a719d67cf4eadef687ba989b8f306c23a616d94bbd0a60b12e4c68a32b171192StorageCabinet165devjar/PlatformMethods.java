/*
 * Gives the name of the loader target for this build, which is always the fixed string "quilt".
 */
package architectury_inject_StorageCabinet_common_475eca7f1f914cc9b4149e31897b4653_5ba2a719d67cf4eadef687ba989b8f306c23a616d94bbd0a60b12e4c68a32b171192StorageCabinet165devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
