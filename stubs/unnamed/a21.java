// Stands in for Compose UI's TextStyle under its shrunk name; Content is its value.
package unnamed;

public interface a21 {
}
