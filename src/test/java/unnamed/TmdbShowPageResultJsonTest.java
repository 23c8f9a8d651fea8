/*
 * Checks how a page of TV show results decodes from snake_case JSON through a codec built with the
 * TMDB client's settings. One test decodes a full page and reads the page number, the total count
 * and the first listed show, including a null backdrop. The other shows three cases. A missing
 * results array decodes as an empty list. A missing total_pages key, or a result without its name,
 * makes decoding throw a RuntimeException whose message names the missing key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TmdbShowPageResultJsonTest {
    // The settings that the TMDB client gives its codec: unknown keys skipped, lenient values.
    private final JsonCodec tmdb = new DefaultJsonCodec(new JsonSettings(false, true, true, false, false, true, "    ", false, false, "type", false, true, true,
            false, false, ClassDiscriminatorMode.POLYMORPHIC), new ModuleRegistry());

    @Test
    public void decodesAPageOfListedShows() {
        // Keys such as poster_path and total_results land in camelCase fields. backdrop_path is an
        // explicit null, so the decoded field is expected to be null.
        String text = "{\"page\":2,\"results\":[{\"id\":1396,\"name\":\"Breaking Bad\",\"overview\":\"A teacher.\",\"poster_path\":\"/p.jpg\","
                + "\"backdrop_path\":null,\"vote_average\":8.9}],\"total_results\":21,\"total_pages\":2}";
        TmdbShowPageResult page = (TmdbShowPageResult) tmdb.decodeFromString(TmdbShowPageResultSerializer.INSTANCE, text);
        assertEquals(2, page.page);
        assertEquals(21, page.totalResults);
        // The element has to be cast to MediaDto before its fields can be checked.
        MediaDto show = (MediaDto) page.results.get(0);
        assertEquals(1396, show.id);
        assertEquals("Breaking Bad", show.name);
        assertEquals("/p.jpg", show.posterPath);
        assertNull(show.backdropPath);
    }

    @Test
    public void resultsMayBeAbsentButThePageCountsMayNot() {
        TmdbShowPageResult empty = (TmdbShowPageResult) tmdb.decodeFromString(TmdbShowPageResultSerializer.INSTANCE,
                "{\"page\":1,\"total_results\":0,\"total_pages\":0}");
        assertTrue(empty.results.isEmpty());
        try {
            tmdb.decodeFromString(TmdbShowPageResultSerializer.INSTANCE, "{\"page\":1,\"results\":[],\"total_results\":0}");
            fail();
        } catch (RuntimeException expected) {
            // The message is also the assertion's text, so a failure shows what the codec
            // reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("total_pages"));
        }
        try {
            // The only result carries just an id, so the required name key is the one decoding
            // must report as missing.
            tmdb.decodeFromString(TmdbShowPageResultSerializer.INSTANCE, "{\"page\":1,\"results\":[{\"id\":1}],\"total_results\":1,\"total_pages\":1}");
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("name"));
        }
    }
}
