/*
 * Returns the static TmdbConfigurationSerializer.INSTANCE as TmdbConfiguration's serializer.
 */
package unnamed;

/** Companion of TmdbConfiguration. */
public final class TmdbConfigurationCompanion {
    public final TypeSerializer serializer() {
        return TmdbConfigurationSerializer.INSTANCE;
    }
}
