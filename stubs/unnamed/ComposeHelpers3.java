// Stands in for the merged static helper class ComposeHelpers3 as the Java callers name it; identityHashHex is kotlinx.coroutines' hexAddress.
package unnamed;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    public static String identityHashHex(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
