// Stands in for the merged static helper class a41 under its shrunk name; G is the runtime's invalidApplier.
package unnamed;

public final class a41 {
    private a41() {
    }

    public static void G() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // rememberOverscrollEffect, which MiscUtils holds.
    public static or0 M(zs composer) {
        return MiscUtils.rememberNetworkState(composer);
    }
}
