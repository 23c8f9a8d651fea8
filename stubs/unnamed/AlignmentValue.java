// Stands in for Compose UI's Alignment (2D) under a name its callers use.
package unnamed;

public interface AlignmentValue {
}
