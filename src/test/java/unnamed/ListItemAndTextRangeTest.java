/*
 * Checks two things: the validation in TraktUserListItem's constructor, and how
 * TextRangeUtils.resolveTextRange checks a transformation's offset mapping. With 0xD as its first
 * argument the constructor throws a ValidationException that lists only rank. With 0x2F it builds,
 * but it does not keep the movie it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.util.Collections;

import org.junit.Test;

public class ListItemAndTextRangeTest {
    @Test
    public void listItemNeedsItsFourRequiredFieldsAndDropsUnseenMedia() {
        AiredDate listedAt = new AiredDate(Instant.parse("2024-01-02T03:04:05Z"));
        TraktShow show = new TraktShow(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Collections.emptyList());

        ValidationException missing = assertThrows(ValidationException.class,
                () -> new TraktUserListItem(0xD, 7L, 1, listedAt, "show", null, show, null, null));
        assertEquals(Collections.singletonList("rank"), missing.missingFields);

        TraktUserListItem item = new TraktUserListItem(0x2F, 7L, 1, listedAt, "show", new TraktMovie(2, null, new TraktItemIds(2, null, "a-movie", null, null, null)), show, null, null);
        // The movie passed in is not kept, while the show comes back as the very same instance.
        assertNull(item.movie);
        assertSame(show, item.getShow());
    }

    @Test
    public void transformedTextMapsOffsetsWithinBothTexts() {
        // split("") turns "abc" into a, b, c, joined as "a-b-c". The mapping doubles each original
        // offset, so 2 maps to 4.
        VisualTransformation dashes = text -> new TransformedText(new AnnotatedString(String.join("-", text.text.split(""))),
                offset -> offset * 2);
        TransformedText shown = TextRangeUtils.resolveTextRange(dashes, new AnnotatedString("abc"));

        assertEquals("a-b-c", shown.text.text);
        assertEquals(4, shown.offsetMapping.mapOffset(2));
        // Offset 3 maps to 6, past the five characters of "a-b-c", so the checked mapping throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> shown.offsetMapping.mapOffset(3));
    }
}
