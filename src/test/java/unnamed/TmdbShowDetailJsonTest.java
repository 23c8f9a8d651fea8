/*
 * Decodes a TMDB show detail JSON with the codec settings the TMDB client uses and checks the
 * resulting TmdbShowDetail field by field. The checks cover plain values, an explicit null and a
 * missing field, and a date string. They also cover nested genre, season and network lists, enum
 * values read from their text, and the watch providers keyed by country.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TmdbShowDetailJsonTest {
    @Test
    public void decodesAShowWithItsSeasonsStatusAndWatchProviders() {
        // The settings that the TMDB client gives its codec: unknown keys skipped, lenient values.
        JsonCodec tmdb = new DefaultJsonCodec(new JsonSettings(false, true, true, false, false, true, "    ", false, false, "type", false, true, true, false, false,
                ClassDiscriminatorMode.POLYMORPHIC), new ModuleRegistry());
        // The JSON carries an "unknown" key with a nested object, which must be skipped, and has
        // no last_air_date and no buy list.
        String text = "{\"id\":1396,\"name\":\"Breaking Bad\",\"poster_path\":\"/p.jpg\",\"backdrop_path\":null,\"popularity\":310.5,"
                + "\"first_air_date\":\"2008-01-20\",\"genres\":[{\"id\":18,\"name\":\"Drama\"}],\"number_of_episodes\":62,\"number_of_seasons\":5,"
                + "\"episode_run_time\":[45,47],\"in_production\":false,\"seasons\":[{\"id\":3572,\"season_number\":1,\"episode_count\":7,\"name\":\"Season 1\"}],"
                + "\"networks\":[{\"id\":174,\"name\":\"AMC\",\"logo_path\":\"/l.png\",\"origin_country\":\"US\"}],\"status\":\"Ended\",\"type\":\"Scripted\","
                + "\"languages\":[\"en\"],\"origin_country\":[\"US\"],\"original_language\":\"en\",\"original_name\":\"Breaking Bad\","
                + "\"overview\":\"A teacher turns to crime.\",\"tagline\":\"\",\"vote_average\":8.9,\"vote_count\":13000,\"unknown\":{\"a\":[1]},"
                + "\"watch/providers\":{\"results\":{\"US\":{\"link\":\"https://w/us\",\"flatrate\":[{\"display_priority\":1,\"logo_path\":\"/n.jpg\","
                + "\"provider_id\":8,\"provider_name\":\"Netflix\"}]}}}}";
        TmdbShowDetail show = (TmdbShowDetail) tmdb.decodeFromString(TmdbShowDetailSerializer.INSTANCE, text);
        assertEquals(1396, show.id);
        assertEquals("Breaking Bad", show.name);
        // An explicit null in the JSON decodes to null.
        assertNull(show.backdropPath);
        // The date text becomes a LocalDate inside a wrapper.
        assertEquals(java.time.LocalDate.of(2008, 1, 20), show.firstAirDate.date);
        // A key missing from the JSON also decodes to null.
        assertNull(show.lastAirDate);
        assertEquals("Drama", ((TmdbGenre) show.genres.get(0)).name);
        assertEquals(java.util.Arrays.asList(45, 47), show.episodeRuntime);
        assertFalse(show.inProduction);
        assertEquals(Integer.valueOf(7), ((TmdbSeason) show.seasons.get(0)).episodeCount);
        assertEquals("AMC", ((TmdbNetwork) show.networks.get(0)).name);
        // The status and type texts map to enum constants.
        assertEquals(TmdbShowStatus.ENDED, show.status);
        assertEquals(TmdbShowType.SCRIPTED, show.type);
        assertEquals(8.9f, show.voteAverage, 0f);
        // The "watch/providers" key fills watchProviders, whose results map is keyed by country
        // code.
        TmdbProviders us = (TmdbProviders) show.watchProviders.results.get("US");
        assertEquals("https://w/us", us.link);
        TmdbProvider netflix = (TmdbProvider) us.flatrate.get(0);
        assertEquals(8, netflix.providerId);
        assertEquals("Netflix", netflix.providerName);
        // The missing buy list decodes as an empty list, not null.
        assertEquals(java.util.Collections.emptyList(), us.buy);
    }
}
