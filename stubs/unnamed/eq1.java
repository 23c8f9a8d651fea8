// Stands in for the generated protobuf-lite message that ProtoBuilder sets as its entry; no file holds it.
package unnamed;

public abstract class eq1 extends GeneratedMessage {
}
