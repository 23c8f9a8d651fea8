// Stands in for Compose foundation's OffsetProvider: where a selection handle stands, as a packed Offset.
package unnamed;

public interface OffsetProvider {
    long offset();
}
