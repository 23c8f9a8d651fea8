// R8-merged static helpers under a shrunk name; no file gives what p does (InfoProvider's case 9 alone calls it); w is the sync icon (JsonStreams.syncIcon).
package unnamed;

public final class am1 {
    public static Object p(Object source, h6 transform) {
        throw new UnsupportedOperationException("am1.p");
    }

    public static Theme w() {
        return JsonStreams.syncIcon();
    }
}
