/*
 * Returns the shared ItemSerializer singleton on every call.
 */
package unnamed;

public final class NullableSerializerHolder {

    public final Serializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
