package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JsonCodecTest {
    private static JsonCodec lenientKeys() {
        return new DefaultJsonCodec(new JsonSettings(false, true, false, false, false, true, "    ", false, false, "type", false, true, false, false, false,
                ClassDiscriminatorMode.POLYMORPHIC), new ModuleRegistry());
    }

    @Test
    public void decodesAndEncodesAJobThroughItsSerializer() {
        String text = "{\"credit_id\":\"52542282760ee313280017f9\",\"job\":\"Director\",\"episode_count\":12}";
        TmdbJob job = (TmdbJob) JsonCodec.DEFAULT.decodeFromString(TmdbJobSerializer.INSTANCE, text);
        assertEquals("52542282760ee313280017f9", job.creditId);
        assertEquals("Director", job.job);
        assertEquals(12, job.episodeCount);
        assertEquals(text, JsonCodec.DEFAULT.encodeToString(TmdbJobSerializer.INSTANCE, job));
    }

    @Test
    public void unknownFieldIsSkippedOnlyWhenTheSettingsAllowIt() {
        String text = "{\"job\":\"Writer\",\"department\":{\"name\":[1,\"x\"]},\"credit_id\":\"c\",\"episode_count\":2}";
        assertEquals("Writer", ((TmdbJob) lenientKeys().decodeFromString(TmdbJobSerializer.INSTANCE, text)).job);
        try {
            JsonCodec.DEFAULT.decodeFromString(TmdbJobSerializer.INSTANCE, text);
            fail();
        } catch (JsonDecodingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown key 'department'"));
        }
    }

    @Test
    public void missingRequiredFieldIsNamed() {
        try {
            JsonCodec.DEFAULT.decodeFromString(TmdbJobSerializer.INSTANCE, "{\"credit_id\":\"c\",\"episode_count\":2}");
            fail();
        } catch (ValidationException e) {
            assertEquals("[job]", e.missingFields.toString());
        }
    }

    @Test
    public void optionalNullableFieldMayBeAbsentOrNull() {
        assertNull(((TraktAvatar) JsonCodec.DEFAULT.decodeFromString(TraktAvatarSerializer.INSTANCE, "{}")).full);
        TraktAvatar avatar = (TraktAvatar) JsonCodec.DEFAULT.decodeFromString(TraktAvatarSerializer.INSTANCE, "{\"full\":\"a\\\"b\"}");
        assertEquals("a\"b", avatar.full);
        assertEquals("{\"full\":\"a\\\"b\"}", JsonCodec.DEFAULT.encodeToString(TraktAvatarSerializer.INSTANCE, avatar));
        assertNull(((TraktAvatar) JsonCodec.DEFAULT.decodeFromString(TraktAvatarSerializer.INSTANCE, "{\"full\":null}")).full);
    }

    @Test
    public void streamedJsonSkipsCommentsAndFailsOnAnOpenBlockComment() {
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

    private static ObjectDecoder streamed(String text) {
        java.io.StringReader reader = new java.io.StringReader(text);
        CharSource source = (buffer, offset, length) -> {
            try {
                return reader.read(buffer, offset, length);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        };
        return new ObjectDecoder(JsonCodec.DEFAULT, WriteMode.OBJ, new CommentSkippingLexer(source, new char[8]), TmdbJobSerializer.descriptor, null);
    }
}
