/*
 * Builds the serializer for TraktMediaItem on OptionalFieldsSerializer from four parts: sixteen
 * element names, a child-serializer supplier, a constructor call from the decoded values, and a
 * function that lists an item's fields in the same order. A new serializer is made on each call to
 * serializer().
 */
package unnamed;

import java.util.Arrays;

/** TraktMediaItem's companion: its serializer, every element optional (an absent plays reads as 0, absent seasons as empty). */
public final class TraktMediaItemCompanion {
    public final q60 serializer() {
        return new OptionalFieldsSerializer("app.moviebase.trakt.model.TraktMediaItem",
                Arrays.asList("ids", "rating", "type", "seasons", "movie", "show", "episode", "season", "plays", "collected_at",
                        "last_collected_at", "last_watched_at", "last_updated_at", "rated_at", "listed_at", "hidden_at"),
                () -> {
                    // Cloning leaves TraktMediaItem.serializers itself untouched. Only ids, type
                    // and seasons (indices 0, 2 and 3) keep its serializers; the rest are replaced
                    // below.
                    q60[] children = TraktMediaItem.serializers.clone();
                    children[1] = B30.a;
                    children[4] = l91.a;
                    children[5] = U91.a;
                    children[6] = TraktEpisodeSerializer.INSTANCE;
                    children[7] = TraktSeasonSerializer.INSTANCE;
                    children[8] = B30.a;
                    // Fills indices 9 to 15, the seven timestamps from collected_at to hidden_at.
                    Arrays.fill(children, 9, 16, InstantSerializer.INSTANCE);
                    return children;
                },
                (seen, v) -> new TraktMediaItem(seen, (TraktItemIds) v[0], (Integer) v[1], (TraktMediaType) v[2], (java.util.List) v[3],
                        (TraktMovie) v[4], (TraktShow) v[5], (TraktEpisode) v[6], (TraktSeason) v[7], v[8] == null ? 0 : (Integer) v[8],
                        (h30) v[9], (h30) v[10], (h30) v[11], (h30) v[12], (h30) v[13], (h30) v[14], (h30) v[15]),
                value -> {
                    TraktMediaItem item = (TraktMediaItem) value;
                    // This order must match the names list, since serialize writes values[i] as
                    // element i.
                    return new Object[]{item.ids, item.rating, item.type, item.seasons, item.movie, item.show, item.episode, item.season,
                            item.plays, item.collectedAt, item.lastCollectedAt, item.lastWatchedAt, item.lastUpdatedAt, item.ratedAt,
                            item.listedAt, item.hiddenAt};
                });
    }
}
