// Stands in for Compose foundation's PaddingValues under its shrunk name.
package unnamed;

public interface zr0 {
}
