/*
 * Returns the shared N51.a instance as its serializer on every call.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final q60 serializer() {
        return N51.a;
    }
}
