// kotlinx-datetime: IncompleteLocalDate (a year, b month, c day)
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;

public final class O10 {
    public Integer a;
    public Integer b;
    public Integer c;

    public O10(Integer year, Integer month, Integer day) {
        this.a = year;
        this.b = month;
        this.c = day;
    }

    public O10 a() {
        return new O10(a, b, c);
    }

    /**
     * Unlike kotlinx-datetime, no parsed day of week is checked.
     */
    public LocalDateValue c() {
        Md0.b("year", a);
        Md0.b("monthNumber", b);
        Md0.b("dayOfMonth", c);
        try {
            return new LocalDateValue(LocalDate.of(a, b, c));
        } catch (DateTimeException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
        }
    }
}
