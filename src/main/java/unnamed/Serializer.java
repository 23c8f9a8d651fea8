/*
 * Contract that pairs value encoding and decoding with a shared descriptor.
 */
package unnamed;

public interface Serializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object obj);
}
