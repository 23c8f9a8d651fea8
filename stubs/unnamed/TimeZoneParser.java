// kotlinx-datetime: TimeZone.of, the zone with the given id
package unnamed;

import java.time.ZoneId;

public final class TimeZoneParser {
    public static ShowTimeZone parse(String zoneId) {
        return new ShowTimeZone(ZoneId.of(zoneId));
    }
}
