// protobuf-lite's Parser under its shrunk name: the parser a generated message hands out; GservicesReader is the messages' parser.
package unnamed;

public interface jt1 {
}
