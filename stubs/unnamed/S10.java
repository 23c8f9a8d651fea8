// kotlinx-datetime: IncompleteUtcOffset under its shrunk name (a isNegative, b totalHoursAbs, c minutesOfHour, d secondsOfMinute; b() toUtcOffset)
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class S10 {
    public Boolean a;
    public Integer b;
    public Integer c;
    public Integer d;

    public S10(Boolean isNegative, Integer totalHoursAbs, Integer minutesOfHour, Integer secondsOfMinute) {
        this.a = isNegative;
        this.b = totalHoursAbs;
        this.c = minutesOfHour;
        this.d = secondsOfMinute;
    }

    public Bg1 b() {
        int sign = a == Boolean.TRUE ? -1 : 1;
        try {
            return new Bg1(ZoneOffset.ofHoursMinutesSeconds(sign * (b == null ? 0 : b), sign * (c == null ? 0 : c), sign * (d == null ? 0 : d)));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
