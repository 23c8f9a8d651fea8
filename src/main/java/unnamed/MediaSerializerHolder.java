/*
 * Returns the shared R50.a instance as its serializer on every call.
 */
package unnamed;

public final class MediaSerializerHolder {
    public final q60 serializer() {
        return R50.a;
    }
}
