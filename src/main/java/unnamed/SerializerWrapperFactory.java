/*
 * Wraps a TypeSerializer in a new TmdbResultSerializer and rejects a null argument.
 */
package unnamed;

public final class SerializerWrapperFactory {

    public final Serializer serializer(TypeSerializer serializer) {
        Checks.checkNotNullParameter("typeSerial0", serializer);
        return new TmdbResultSerializer(serializer);
    }
}
