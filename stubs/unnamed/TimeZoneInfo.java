// kotlinx-datetime: TimeZone (JVM, wraps java.time.ZoneId)
package unnamed;

import java.time.ZoneId;

public class TimeZoneInfo {
    public final ZoneId zoneId;
    // The same zone under the name the app's show record reads.
    public final ZoneId value;

    public TimeZoneInfo(ZoneId zoneId) {
        this.zoneId = zoneId;
        this.value = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimeZoneInfo && zoneId.equals(((TimeZoneInfo) other).zoneId));
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
