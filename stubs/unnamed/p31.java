// kotlinx-datetime: TimeZone.Companion (a = currentSystemDefault)
package unnamed;

import java.time.ZoneId;

public final class p31 {
    public static q31 a() {
        return new q31(ZoneId.systemDefault());
    }
}
