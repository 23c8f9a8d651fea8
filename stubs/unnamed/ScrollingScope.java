// Stands in for Compose foundation's ScrollScope: the receiver a scroll block runs in.
package unnamed;

public interface ScrollingScope {
}
