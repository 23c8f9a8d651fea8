// kotlinx-datetime: LocalDate as the format fields build it (s the java.time.LocalDate)
package unnamed;

import java.time.LocalDate;

public final class LocalDateValue {
    public final LocalDate s;

    public LocalDateValue(LocalDate s) {
        this.s = s;
    }
}
