// Stands in for Compose UI's AccessibilityIterators.PageTextSegmentIterator under its shrunk name (e the shared instance).
package unnamed;

public final class M0 {
    public static M0 e;
}
