package unnamed;

import java.util.Arrays;

/**
 * Companion of TraktUserListItem: its serializer. The id is read as a JSON number of any size; a person, whose model has no
 * serializer in any file, is read past and left out.
 */
public final class TraktUserListItemCompanion {
    public final q60 serializer() {
        return new OptionalFieldsSerializer("app.moviebase.trakt.model.TraktUserListItem",
                Arrays.asList("id", "rank", "listed_at", "type", "movie", "show", "episode", "person"),
                () -> new q60[]{JsonElementSerializer.INSTANCE, B30.a, InstantSerializer.INSTANCE, StringSerializer.INSTANCE, l91.a, U91.a,
                        TraktEpisodeSerializer.INSTANCE, JsonElementSerializer.INSTANCE},
                (seen, v) -> new TraktUserListItem(seen, v[0] == null ? 0L : Long.parseLong(v[0].toString()), v[1] == null ? 0 : (Integer) v[1],
                        (AiredDate) v[2], (String) v[3], (TraktMovie) v[4], (TraktShow) v[5], (TraktEpisode) v[6], null),
                value -> {
                    TraktUserListItem item = (TraktUserListItem) value;
                    return new Object[]{new TextBody(item.id, false), item.rank, item.listedAt, item.type, item.movie, item.show, item.episode, null};
                });
    }
}
