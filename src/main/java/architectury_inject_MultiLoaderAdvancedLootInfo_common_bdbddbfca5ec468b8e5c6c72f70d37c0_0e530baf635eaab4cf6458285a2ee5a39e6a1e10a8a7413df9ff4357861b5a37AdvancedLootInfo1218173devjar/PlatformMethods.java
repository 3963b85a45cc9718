/*
 * Reports the current target through one static method that returns the constant "fabric"; the
 * class keeps no state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_bdbddbfca5ec468b8e5c6c72f70d37c0_0e530baf635eaab4cf6458285a2ee5a39e6a1e10a8a7413df9ff4357861b5a37AdvancedLootInfo1218173devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
