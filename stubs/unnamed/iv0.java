// Stands in for a Material icon under a shrunk name (r: the removed icon, RemovedIcons.icon).
package unnamed;

public final class iv0 {
    public static Theme r() {
        return RemovedIcons.icon();
    }
}
