/*
 * Checks that two PlatformMethods classes, reached through different package names, both return
 * "fabric" from getCurrentTarget, so a mismatch in either one fails this single test.
 */
import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {
    @org.junit.Test
    public void bothCopiesTargetFabric() {
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_common_bdbddbfca5ec468b8e5c6c72f70d37c0_0e530baf635eaab4cf6458285a2ee5a39e6a1e10a8a7413df9ff4357861b5a37AdvancedLootInfo1218173devjar.PlatformMethods.getCurrentTarget());
        // This is the same expectation for the second package; if the first assertion throws, this
        // one never runs.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_399469430d1a419e957d462fe1f18c83_8414bddb42d4e8ace69d9e8c3f30ba6286d224c876b5f27fd5faad037dd7a220AdvancedLootInfo1218173devjar.PlatformMethods.getCurrentTarget());
    }
}
