package unnamed;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/** Maps a Trakt show to the app's show: its ids, texts, rating, first airing, genres, status and airing slot. */
public final class ShowMapper implements ItemMapper {
    public final EntityMapper statusMapper;

    /** kind is the mapper's kind in the shrunk merged class; statusMapper maps a Trakt status to the show's. */
    public ShowMapper(int kind, EntityMapper statusMapper) {
        this.statusMapper = statusMapper;
    }

    @Override
    public Object map(Object from) {
        TraktShow show = (TraktShow) from;
        f40.t("from", show);
        TraktItemIds ids = show.ids;
        List genres = show.genres;
        TraktAirs airs = show.airs;
        DayOfWeek airsDay = null;
        AirTime airsTime = null;
        TimeZoneInfo airsTimeZone = null;
        if (airs != null) {
            if (airs.day != null) airsDay = DayOfWeek.valueOf(airs.day.toUpperCase(Locale.ROOT));
            if (airs.time != null) airsTime = new AirTime(LocalTime.parse(airs.time));
            if (airs.timezone != null) airsTimeZone = new TimeZoneInfo(ZoneId.of(airs.timezone));
        }
        return new TiviShow(show.title, ids != null ? ids.trakt : null, ids != null ? ids.tmdb : null, ids != null ? ids.imdb : null,
                show.overview, show.homepage, show.rating, show.votes, show.certification, show.firstAired, show.country, show.network,
                null, show.runtime, genres != null ? String.join(",", genres) : null,
                show.status != null ? (ShowStatus) statusMapper.map(show.status) : null, airsDay, airsTime, airsTimeZone, 0);
    }
}
