// Stands in for a Material icon under the name its caller gives it: the removed icon (iv0.r is the same icon).
package unnamed;

public final class RemovedIcons {
    public static final Theme REMOVED = new Theme("Removed");

    public static Theme icon() {
        return REMOVED;
    }
}
