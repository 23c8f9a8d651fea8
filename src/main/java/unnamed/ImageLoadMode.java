package unnamed;

import java.util.Arrays;
import java.util.List;

/** What a row of last_requests records a fetch of; key is the value the database stores. */
public enum ImageLoadMode {
    SHOW_IMAGES("show_images"),
    RECOMMENDED_SHOWS("recommended_shows"),
    POPULAR_SHOWS("popular_shows"),
    RELATED_SHOWS("related_shows"),
    WATCHED_SHOWS("watched_shows"),
    TRENDING_SHOWS("trending_shows"),
    SHOW_DETAILS("show_details"),
    FOLLOWED_SHOWS("followed_shows"),
    USER_PROFILE("user_profile"),
    SHOW_SEASONS("show_seasons"),
    EPISODE_WATCHES("episode_watches"),
    EPISODE_DETAILS("episode_details"),
    SEASONS("seasons");

    public static final List<ImageLoadMode> ENTRIES = Arrays.asList(values());
    /** The requests of the seasons and episodes repository's trackers, by their kind. */
    public static final List<ImageLoadMode> TRACKED = Arrays.asList(SHOW_SEASONS, EPISODE_WATCHES, EPISODE_DETAILS, SEASONS);

    public final String key;

    ImageLoadMode(String key) {
        this.key = key;
    }
}
