// kotlinx-datetime: LocalTime under its shrunk name (s the java.time.LocalTime)
package unnamed;

import java.time.LocalTime;

public final class de0 extends AirTime {
    public final LocalTime s;

    public de0(LocalTime s) {
        super(s);
        this.s = s;
    }
}
