/*
 * Tests three text conversions: an instant with an offset is parsed into an AiredDate and printed
 * in UTC, years too large for Instant are rejected, and an air time is carried through the JSON
 * codec as hour-and-minute text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DateTimeTest {
    @Test
    public void instantIsParsedThroughDateParserAndFormattedInUtc() {
        AiredDate date = AiredDateParser.parse(AiredDate.Companion, "2024-03-01T20:00:00.5+01:00");
        // The +01:00 offset is taken off, so 20:00 local becomes 19:00 UTC, and the half second is
        // printed as three digits, .500.
        assertEquals("2024-03-01T19:00:00.500Z", date.toString());
        assertEquals(1709319600500L, date.epochMillis());
        assertEquals("+12024-01-01T00:00:00Z", AiredDateParser.parse(AiredDate.Companion, "+12024-01-01T00:00Z").toString());
    }

    @Test
    public void instantOutsideTheRepresentableRangeIsRejected() {
        try {
            AiredDateParser.parse(AiredDate.Companion, "+1000000001-01-01T00:00:00Z");
            fail();
        } catch (kotlinx.datetime.DateTimeFormatException e) {
            // The range failure arrives as the cause of the format exception, not as its own
            // message.
            assertEquals("The parsed date is outside the range representable by Instant", e.getCause().getMessage());
        }
    }

    @Test
    public void airTimeIsReadAndWrittenAsIsoText() {
        AirTime time = (AirTime) JsonCodec.DEFAULT.decodeFromString(LocalTimeSerializer.INSTANCE, "\"21:05\"");
        assertEquals(new AirTime(21, 5, 0, 0), time);
        assertEquals("\"21:05\"", JsonCodec.DEFAULT.encodeToString(LocalTimeSerializer.INSTANCE, time));
    }

    @Test
    public void malformedAirTimeIsAFormatError() {
        try {
            JsonCodec.DEFAULT.decodeFromString(LocalTimeSerializer.INSTANCE, "\"25:00\"");
            fail();
        } catch (kotlinx.datetime.DateTimeFormatException expected) {
        }
    }
}
