/*
 * Wraps a string id and exposes show properties derived from it as Lazy values. Each Lazy is built
 * from a ShowIdValue, and its numeric code selects what that value produces. equals, hashCode and
 * toString use only the id string.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ShowId extends IdentifierBase {
    public final String id;
    public final Lazy tmdbId;
    public final Lazy traktId;
    public final Lazy title;
    public final Lazy overview;
    public final Lazy genres;
    public final Lazy network;
    public final Lazy rating;
    public final Lazy imdbId;

    /**
     * Only the Lazy values stored in fields can be read later; the code given to each ShowIdValue
     * selects its value.
     */
    public ShowId(String id) {
        this.id = id;
        this.tmdbId = LazyFactory.create(new ShowIdValue(this, 3));
        this.traktId = LazyFactory.create(new ShowIdValue(this, 2));
        LazyFactory.create(new ShowIdValue(this, 10));
        LazyFactory.create(new ShowIdValue(this, 11));
        LazyFactory.create(new ShowIdValue(this, 17));
        LazyFactory.create(new ShowIdValue(this, 18));
        this.imdbId = LazyFactory.create(new ShowIdValue(this, 1));
        LazyFactory.create(new ShowIdValue(this, 0));
        this.title = LazyFactory.create(new ShowIdValue(this, 4));
        this.overview = LazyFactory.create(new ShowIdValue(this, 13));
        LazyFactory.create(new ShowIdValue(this, 12));
        LazyFactory.create(new ShowIdValue(this, 6));
        this.genres = LazyFactory.create(new ShowIdValue(this, 14));
        this.network = LazyFactory.create(new ShowIdValue(this, 16));
        LazyFactory.create(new ShowIdValue(this, 15));
        LazyFactory.create(new ShowIdValue(this, 7));
        this.rating = LazyFactory.create(new ShowIdValue(this, 9));
        LazyFactory.create(new ShowIdValue(this, 8));
        LazyFactory.create(new ShowIdValue(this, 5));
    }

    /**
     * Returns the tmdbId lazy's value as an int; a value that is not a Number fails the cast.
     */
    public static final int getSize(ShowId $this) {
        return ((Number) $this.tmdbId.getValue()).intValue();
    }

    @Override
    public final List getGenres() {
        return (List) genres.getValue();
    }

    @Override
    public final String getTitle() {
        return (String) title.getValue();
    }

    /**
     * The other object must be a SortableGroup; its toString is then compared with id through
     * Intrinsics.k.
     */
    @Override
    public final boolean equals(Object id) {
        return (id instanceof SortableGroup)
                && Intrinsics.k(this.id, id.toString());
    }

    @Override
    public final int hashCode() {
        // Uses only the id string, as equals and toString do.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return this.id;
    }
}
