// Coil's ImageLoader under its shrunk name.
package unnamed;

public interface a10 {
}
