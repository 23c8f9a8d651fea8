/*
 * A serializable value with an optional id and a required results map. Its constructor takes a
 * bitmask of the fields that were read: bit 2, for results, must be set, and when bit 1 is clear
 * id is null whatever was passed. equals, hashCode and toString cover both fields.
 */
package unnamed;

import java.util.Map;

@Serializable
public final class TmdbWatchProviderResult {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    /**
     * Slot 0 is null because id has no entry here; slot 1 pairs StringValueSerializer keys with
     * TmdbProvidersSerializer values for results.
     */
    public static final KSerializer[] childSerializers = {null, new KeyValueSerializer(StringValueSerializer.INSTANCE, TmdbProvidersSerializer.INSTANCE, 1)};
    public final Integer id;
    public final Map results;

    public TmdbWatchProviderResult(int seen, Integer id, Map results) {
        if ((seen & 2) != 2) {
            // A missing results field is reported through throwMissingBits against the generated
            // serializer's descriptor.
            MissingFieldErrors.throwMissingBits(seen, 2, TmdbWatchProviderResultSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbWatchProviderResult)) {
            return false;
        }
        TmdbWatchProviderResult tmdbWatchProviderResult = (TmdbWatchProviderResult) obj;
        return KotlinHelpers.areEqual(this.id, tmdbWatchProviderResult.id) && KotlinHelpers.areEqual(this.results, tmdbWatchProviderResult.results);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // The hash is 31 times the id hash plus the results hash, with a null id counting as 0.
        // Example: id null gives just results.hashCode().
        return this.results.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TmdbWatchProviderResult(id=" + this.id + ", results=" + this.results + ")";
    }
}
