/*
 * Companion of TmdbShowPageResult, whose serializer() returns TmdbShowPageResultSerializer's
 * shared INSTANCE.
 */
package unnamed;

public final class TmdbShowPageResultCompanion {
    public final TypeSerializer serializer() {
        return TmdbShowPageResultSerializer.INSTANCE;
    }
}
