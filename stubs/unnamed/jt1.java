// protobuf-lite's Parser under its shrunk name: the parser a generated message hands out.
package unnamed;

public interface jt1 {
}
