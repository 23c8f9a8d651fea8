// Stands in for Compose foundation's ScrollScope: the receiver a scroll block runs in.
package unnamed;

public interface ScrollingScope {
    /** Scrolls by pixels and returns the part consumed. */
    float scrollBy(float pixels);
}
