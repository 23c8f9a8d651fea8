// Stands in for Compose foundation's Arrangement.Horizontal under a readable name its callers use.
package unnamed;

public interface HorizontalArrangement {
}
