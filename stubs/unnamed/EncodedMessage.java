// Stands in for the generated protobuf-lite message that ConfigResolver serializes to bytes.
package unnamed;

public abstract class EncodedMessage extends ProtoMessage {
}
