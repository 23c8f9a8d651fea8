// protobuf-lite's Parser under its shrunk name; GservicesReader is the messages' parser.
package unnamed;

public interface jt1 {
}
