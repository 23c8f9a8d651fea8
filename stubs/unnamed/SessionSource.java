// protobuf-lite's GeneratedMessageLite under another shrunk name; GeneratedMessage holds it.
package unnamed;

public abstract class SessionSource extends GeneratedMessage {
}
