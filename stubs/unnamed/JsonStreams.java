// Stands in for a Material icon under a merged class's name: syncIcon, the sync icon (am1.w is the same icon).
package unnamed;

public final class JsonStreams {
    public static final Theme SYNC = new Theme("Sync");

    public static Theme syncIcon() {
        return SYNC;
    }
}
