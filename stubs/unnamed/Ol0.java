// Stands in for Coil's NetworkObserver under its shrunk name.
package unnamed;

public interface Ol0 {
}
