// R8-merged static helpers under a shrunk name; no file gives what p does (InfoProvider's case 9 alone calls it); w is the sync icon (JsonStreams.syncIcon); z, F and L kotlinx-datetime's hour, minute and second.
package unnamed;

public final class am1 {
    // Play services' client builder of an Api (ClientTelemetryClient's is kind 2).
    public final int kind;

    public am1(int kind) {
        this.kind = kind;
    }

    public static Object p(Object source, h6 transform) {
        throw new UnsupportedOperationException("am1.p");
    }

    // kotlinx-datetime's WithTime.hour(), minute() and second(), zero-padded.
    public static void z(nB builder) {
        builder.addHorizontalPadding(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void F(nB builder) {
        builder.addVerticalPadding(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void L(nB builder) {
        builder.addAllPadding(kotlinx.datetime.format.Padding.ZERO);
    }

    public static Theme w() {
        return JsonStreams.syncIcon();
    }
}
