/*
 * Returns the serializer stored in H91.a on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final q60 serializer() {
        return H91.a;
    }
}
