// kotlinx-datetime: UtcOffset under its shrunk name (a the java.time.ZoneOffset)
package unnamed;

import java.time.ZoneOffset;

public final class Bg1 {
    public final ZoneOffset a;

    public Bg1(ZoneOffset a) {
        this.a = a;
    }
}
