// protobuf-lite's Schema under its shrunk name.
package unnamed;

public interface rt1 {
}
