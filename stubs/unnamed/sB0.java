// Coil's MemoryCache under its shrunk name.
package unnamed;

public interface sB0 {
}
