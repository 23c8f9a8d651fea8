package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DateTimeSerializerTest {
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
