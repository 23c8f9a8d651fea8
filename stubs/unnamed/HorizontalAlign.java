// Stands in for Compose UI's Alignment.Horizontal under a name its callers use.
package unnamed;

public interface HorizontalAlign {
}
