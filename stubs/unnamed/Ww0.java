// Stands in for a Material icon under a shrunk name (r: the watched icon), as a named placeholder.
package unnamed;

public final class Ww0 {
    public static final Theme WATCHED = new Theme("Watched");

    public static Theme r() {
        return WATCHED;
    }
}
