// kotlinx-datetime: IncompleteLocalTime (a hour, b minute, d second, f nanosecond, e the am/pm field FieldAccessor reads)
package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;

public final class Q10 {
    public Integer a;
    public Integer b;
    public Integer d;
    public Integer f;
    public Object e;

    public Q10(Integer hour, Integer minute, Integer second, Integer nanosecond) {
        this.a = hour;
        this.b = minute;
        this.d = second;
        this.f = nanosecond;
    }

    public de0 e() {
        Md0.b("hour", a);
        Md0.b("minute", b);
        try {
            return new de0(LocalTime.of(a, b, d == null ? 0 : d, f == null ? 0 : f));
        } catch (DateTimeException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
        }
    }
}
