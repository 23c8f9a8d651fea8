// kotlinx-datetime: TimeZone under the name the app's row mappers use
package unnamed;

import java.time.ZoneId;

public final class ShowTimeZone extends TimeZoneInfo {
    public static final Object Companion = new Object();

    public ShowTimeZone(ZoneId zoneId) {
        super(zoneId);
    }
}
