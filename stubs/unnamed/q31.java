// kotlinx-datetime: TimeZone under its shrunk name
package unnamed;

import java.time.ZoneId;

public final class q31 extends TimeZoneInfo {
    public static final p31 Companion = new p31();

    public q31(ZoneId zoneId) {
        super(zoneId);
    }
}
