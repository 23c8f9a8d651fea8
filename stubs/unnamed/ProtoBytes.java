// protobuf-lite's ByteString, the first commit's copy, under the name its field sets test for.
package unnamed;

public abstract class ProtoBytes extends ProtoReader {
}
