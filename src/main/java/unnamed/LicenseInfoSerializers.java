/*
 * Hands out the shared TmdbFileImageSerializer instance as its serializer.
 */
package unnamed;

public final class LicenseInfoSerializers {
    public final Serializer serializer() {
        return TmdbFileImageSerializer.INSTANCE;
    }

}
