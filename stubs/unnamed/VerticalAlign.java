// Stands in for Compose UI's Alignment.Vertical under a name its callers use.
package unnamed;

public interface VerticalAlign {
}
