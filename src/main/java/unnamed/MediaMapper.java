package unnamed;

/** Maps a TMDB result to the app's show. */
public final class MediaMapper {
    public static TiviShow toMedia(MediaDto from) {
        Intrinsics.checkNotNullParameter("from", from);
        return new TiviShow(from.name, null, Integer.valueOf(from.id), null, from.overview, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 2097069);
    }
}
