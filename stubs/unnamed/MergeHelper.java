// protobuf-lite's UnknownFieldSetLiteSchema: the unknown fields of a generated message.
package unnamed;

public class MergeHelper {
    public static void freezeMessage(Object message) {
        ((GeneratedMessage) message).unknownFields.makeImmutable();
    }
}
