/*
 * Returns the shared U91.a serializer on every call.
 */
package unnamed;

public final class SeasonSerializerHolder {
    public final q60 serializer() {
        return U91.a;
    }
}
