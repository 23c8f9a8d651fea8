// kotlinx-datetime: Instant.fromEpochMilliseconds under a shrunk name.
package unnamed;

import java.time.Instant;

public final class g30 {
    public static h30 a(long epochMilliseconds) {
        return new h30(Instant.ofEpochMilli(epochMilliseconds));
    }
}
