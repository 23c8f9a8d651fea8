// kotlinx.serialization: KSerializer under its shrunk name (b deserialize, d descriptor, e serialize)
package unnamed;

public interface q60 extends KSerializer {
    // Each name forwards to another, in a ring: a serializer writes one name of each.
    default Object b(RB decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(RB decoder) {
        return b(decoder);
    }

    default xL0 d() {
        return (xL0) getDescriptor();
    }

    default void e(hW0 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(hW0 encoder, Object value) {
        e(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((RB) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((hW0) encoder, value);
    }
}
