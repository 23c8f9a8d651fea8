/*
 * Returns the shared U81.a serializer on every call.
 */
package unnamed;

public final class ProgressSerializerHolder {
    public final q60 serializer() {
        return U81.a;
    }
}
