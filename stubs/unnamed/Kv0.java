// protobuf-lite's ByteOutput under its shrunk name: the base of the coded output stream.
package unnamed;

public abstract class Kv0 {
}
