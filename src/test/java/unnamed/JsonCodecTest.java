/*
 * Checks the JSON codec against hand-written input. It covers round trips of serializer-backed
 * classes, how the settings decide whether unknown keys are skipped, the errors for unknown and
 * missing keys, nullable optional fields, and a streaming decoder that skips comments. lenientKeys
 * and the TMDB test build their own DefaultJsonCodec from a JsonSettings and a ModuleRegistry; the
 * other tests use JsonCodec.DEFAULT, which rejects unknown keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JsonCodecTest {
    /**
     * These settings differ from the TMDB ones below only in the third and thirteenth flags, both
     * false here, and they still skip unknown keys.
     */
    private static JsonCodec lenientKeys() {
        return new DefaultJsonCodec(new JsonSettings(false, true, false, false, false, true, "    ", false, false, "type", false, true, false, false, false,
                ClassDiscriminatorMode.POLYMORPHIC), new ModuleRegistry());
    }

    @Test
    public void decodesAndEncodesAJobThroughItsSerializer() {
        // Keys are in the order the serializer writes them, so the encoded text can be compared
        // with the input as a plain string.
        String text = "{\"credit_id\":\"52542282760ee313280017f9\",\"job\":\"Director\",\"episode_count\":12}";
        TmdbJob job = (TmdbJob) JsonCodec.DEFAULT.decodeFromString(TmdbJobSerializer.INSTANCE, text);
        assertEquals("52542282760ee313280017f9", job.creditId);
        assertEquals("Director", job.job);
        assertEquals(12, job.episodeCount);
        // Encoding with the default codec gives back the exact input, with no spaces and no added
        // keys.
        assertEquals(text, JsonCodec.DEFAULT.encodeToString(TmdbJobSerializer.INSTANCE, job));
    }

    @Test
    public void decodesATmdbEpisodeWithItsCrewGuestStarsAndDate() {
        // The settings that the TMDB client gives its codec: unknown keys skipped, lenient values.
        JsonCodec tmdb = new DefaultJsonCodec(new JsonSettings(false, true, true, false, false, true, "    ", false, false, "type", false, true, true, false, false,
                ClassDiscriminatorMode.POLYMORPHIC), new ModuleRegistry());
        String text = "{\"air_date\":\"2008-01-20\",\"episode_number\":1,\"episode_type\":\"standard\",\"id\":62085,\"name\":\"Pilot\","
                + "\"overview\":\"A chemistry teacher turns to crime.\",\"production_code\":\"\",\"runtime\":59,\"season_number\":1,\"show_id\":1396,"
                + "\"still_path\":\"/ydlY3iPfeOAvu8gVqrxPoMvzNCn.jpg\",\"vote_average\":8.1,\"vote_count\":202,"
                + "\"crew\":[{\"job\":\"Director\",\"department\":\"Directing\",\"credit_id\":\"52542275760ee313280006ce\",\"adult\":false,\"gender\":2,"
                + "\"id\":66633,\"known_for_department\":\"Writing\",\"name\":\"Vince Gilligan\",\"original_name\":\"Vince Gilligan\",\"popularity\":4.2,\"profile_path\":null}],"
                + "\"guest_stars\":[{\"character\":\"Skinny Pete\",\"credit_id\":\"5271b489760ee35b3e0881a6\",\"order\":10,\"adult\":false,\"gender\":2,"
                + "\"id\":92495,\"known_for_department\":\"Acting\",\"name\":\"Charles Baker\",\"original_name\":\"Charles Baker\",\"popularity\":5.5,\"profile_path\":\"/b.jpg\"}]}";
        TmdbEpisode episode = (TmdbEpisode) tmdb.decodeFromString(TmdbEpisodeSerializer.INSTANCE, text);
        assertEquals(62085, episode.id);
        assertEquals(1, episode.seasonNumber);
        assertEquals(1, episode.episodeNumber);
        assertEquals("Pilot", episode.name);
        // The air_date string is parsed into the LocalDate held by airDate.
        assertEquals(java.time.LocalDate.of(2008, 1, 20), episode.airDate.date);
        assertEquals(8.1f, episode.voteAverage, 0f);
        assertEquals(Integer.valueOf(202), episode.voteCount);
        Q41 director = (Q41) episode.crew.get(0);
        assertEquals("Director", director.k);
        // The Directing and Writing strings come back as Department constants.
        assertEquals(Department.DIRECTING, director.j);
        assertEquals(Department.WRITING, director.d);
        // The gender value 2 decodes to TmdbGender.MALE, and a null profile_path stays null.
        assertEquals(TmdbGender.MALE, director.b);
        assertNull(director.h);
        TmdbCast guest = (TmdbCast) episode.guestStars.get(0);
        assertEquals("Skinny Pete", guest.character);
        assertEquals(10, guest.order);
        assertEquals(Department.ACTING, guest.knownForDepartment);
        // An unknown date comes as a blank string.
        assertNull(((TmdbEpisode) tmdb.decodeFromString(TmdbEpisodeSerializer.INSTANCE, "{\"id\":1,\"episode_number\":2,\"season_number\":3,\"air_date\":\"\"}")).airDate);
    }

    @Test
    public void unknownFieldIsSkippedOnlyWhenTheSettingsAllowIt() {
        // The department value nests an object holding an array, so skipping it means stepping
        // over a whole nested structure, not a single token.
        String text = "{\"job\":\"Writer\",\"department\":{\"name\":[1,\"x\"]},\"credit_id\":\"c\",\"episode_count\":2}";
        assertEquals("Writer", ((TmdbJob) lenientKeys().decodeFromString(TmdbJobSerializer.INSTANCE, text)).job);
        try {
            JsonCodec.DEFAULT.decodeFromString(TmdbJobSerializer.INSTANCE, text);
            fail();
        } catch (JsonDecodingException e) {
            // The default codec refuses the same text and names the key in its message.
            assertTrue(e.getMessage(), e.getMessage().contains("unknown key 'department'"));
        }
    }

    @Test
    public void missingRequiredFieldIsNamed() {
        try {
            // job is required: without it decoding fails with ValidationException, and
            // missingFields lists job alone because the other two keys are present.
            JsonCodec.DEFAULT.decodeFromString(TmdbJobSerializer.INSTANCE, "{\"credit_id\":\"c\",\"episode_count\":2}");
            fail();
        } catch (ValidationException e) {
            assertEquals("[job]", e.missingFields.toString());
        }
    }

    @Test
    public void optionalNullableFieldMayBeAbsentOrNull() {
        // full may be left out: an empty object decodes with full as null.
        assertNull(((TraktAvatar) JsonCodec.DEFAULT.decodeFromString(TraktAvatarSerializer.INSTANCE, "{}")).full);
        // The escaped quote is unescaped on decode and escaped again on encode.
        TraktAvatar avatar = (TraktAvatar) JsonCodec.DEFAULT.decodeFromString(TraktAvatarSerializer.INSTANCE, "{\"full\":\"a\\\"b\"}");
        assertEquals("a\"b", avatar.full);
        assertEquals("{\"full\":\"a\\\"b\"}", JsonCodec.DEFAULT.encodeToString(TraktAvatarSerializer.INSTANCE, avatar));
        // An explicit null is accepted too.
        assertNull(((TraktAvatar) JsonCodec.DEFAULT.decodeFromString(TraktAvatarSerializer.INSTANCE, "{\"full\":null}")).full);
    }

    @Test
    public void streamedJsonSkipsCommentsAndFailsOnAnOpenBlockComment() {
        // A line comment before the object, a block comment between key and value and a line
        // comment after the last value are all skipped.
        String text = "// job\n{\"job\": /* role */ \"Editor\", \"credit_id\":\"c\",\n\"episode_count\":3 // last\n}";
        TmdbJob job = (TmdbJob) streamed(text).decodeSerializableValue(TmdbJobSerializer.INSTANCE);
        assertEquals("Editor", job.job);
        assertEquals(3, job.episodeCount);
        try {
            streamed("{\"job\": /* open").decodeSerializableValue(TmdbJobSerializer.INSTANCE);
            fail();
        } catch (JsonDecodingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("end of the block comment"));
        }
    }

    /**
     * Builds a decoder that pulls the text through a CharSource over a StringReader, with an
     * 8-char buffer, much shorter than the input.
     */
    private static ObjectDecoder streamed(String text) {
        java.io.StringReader reader = new java.io.StringReader(text);
        CharSource source = (buffer, offset, length) -> {
            try {
                return reader.read(buffer, offset, length);
            } catch (java.io.IOException e) {
                // StringReader.read declares IOException; here it is wrapped in an unchecked
                // exception.
                throw new IllegalStateException(e);
            }
        };
        // WriteMode.OBJ with TmdbJob's descriptor makes the decoder read one object shaped as a
        // TmdbJob.
        return new ObjectDecoder(JsonCodec.DEFAULT, WriteMode.OBJ, new CommentSkippingLexer(source, new char[8]), TmdbJobSerializer.descriptor, null);
    }
}
