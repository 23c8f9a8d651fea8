// R8-merged helpers (also a base class): here kotlinx-datetime's TimeZone.toJavaZoneId (N)
package unnamed;

import java.time.ZoneId;

public abstract class Dq1 {
    public static ZoneId N(TimeZoneInfo timeZone) {
        return timeZone.zoneId;
    }
}
