// protobuf-lite's UnknownFieldSetLiteSchema: the unknown fields of a generated message.
package unnamed;

public class MergeHelper {
    public static void freezeMessage(Object message) {
        ((GeneratedMessage) message).unknownFields.makeImmutable();
    }

    /** The message's own unknown fields, made first if it still has the shared empty set. */
    public static UnknownFields prepareMerge(Object message) {
        GeneratedMessage generated = (GeneratedMessage) message;
        if (generated.unknownFields == UnknownFields.EMPTY) {
            generated.unknownFields = UnknownFields.create();
        }
        return generated.unknownFields;
    }
}
