/*
 * Returns the shared ElementSerializer.INSTANCE on every call and holds no state.
 */
package unnamed;

public final class SerializerHolder5 {
    public final TypeSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
