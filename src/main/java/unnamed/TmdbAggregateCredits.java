/*
 * A serializable model holding aggregate cast and crew lists, with value equality over both lists.
 * The deserializing constructor receives a bit mask of the fields present, and both bits must be
 * set or the missing-field error is thrown.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class TmdbAggregateCredits {
    public static final TmdbAggregateCreditsCompanion Companion = new TmdbAggregateCreditsCompanion();
    /**
     * These are the cast and crew serializers in field order, each a list serializer of its entry
     * type.
     */
    public static final TypeSerializer[] childSerializers = {new ListTypeSerializer(TmdbAggregateCastSerializer.INSTANCE), new ListTypeSerializer(TmdbAggregateCrewSerializer.INSTANCE)};
    public final List cast;
    public final List crew;

    public TmdbAggregateCredits(int i, List list, List list2) {
        // A mask of 3 passes, while masks of 1 or 2, where one list is absent, take the error
        // path.
        if (3 != (i & 3)) {
            MissingFieldErrors.throwMissingBits(i, 3, TmdbAggregateCreditsSerializer.descriptor);
            throw null;
        }
        this.cast = list;
        this.crew = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbAggregateCredits)) {
            return false;
        }
        TmdbAggregateCredits tmdbAggregateCredits = (TmdbAggregateCredits) obj;
        if (Checks.areEqual(this.cast, tmdbAggregateCredits.cast) && Checks.areEqual(this.crew, tmdbAggregateCredits.crew)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines as 31 times the cast hash plus the crew hash.
        return this.crew.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TmdbAggregateCredits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
