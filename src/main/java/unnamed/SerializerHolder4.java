/*
 * Hands out the shared HolderSerializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerHolder4 {
    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
