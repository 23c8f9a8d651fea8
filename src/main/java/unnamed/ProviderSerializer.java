/*
 * serializer returns the static TmdbAggregateCastSerializer.INSTANCE and builds nothing per call.
 */
package unnamed;

public final class ProviderSerializer {
    public final Serializer serializer() {
        return TmdbAggregateCastSerializer.INSTANCE;
    }
}
