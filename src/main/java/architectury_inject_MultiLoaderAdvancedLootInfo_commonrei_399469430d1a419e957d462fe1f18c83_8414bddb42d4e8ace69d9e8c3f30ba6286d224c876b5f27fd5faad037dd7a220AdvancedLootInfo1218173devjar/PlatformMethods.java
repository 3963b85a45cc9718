/*
 * Answers the current-target query with the fixed string "fabric"; nothing is computed or stored,
 * so no setup or call order is needed.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_399469430d1a419e957d462fe1f18c83_8414bddb42d4e8ace69d9e8c3f30ba6286d224c876b5f27fd5faad037dd7a220AdvancedLootInfo1218173devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
