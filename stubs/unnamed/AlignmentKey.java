// Stands in for Compose UI's AlignmentLine, the key a placeable reports an alignment position for.
package unnamed;

public interface AlignmentKey {
}
