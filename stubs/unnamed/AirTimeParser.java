// kotlinx-datetime: LocalTime.Companion.parse (ISO 8601 time such as 20:30 or 20:30:15.5)
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class AirTimeParser {
    public static AirTime parse(AirTimeCompanion companion, CharSequence text) {
        try {
            return new AirTime(LocalTime.parse(text));
        } catch (DateTimeParseException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
        }
    }
}
