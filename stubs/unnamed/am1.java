// R8-merged static helpers under a shrunk name; w is the sync icon (JsonStreams.syncIcon).
package unnamed;

public final class am1 {
    public static Theme w() {
        return JsonStreams.syncIcon();
    }
}
