// kotlinx-datetime: LocalDateTime (JVM, wraps java.time.LocalDateTime), made from a date and a time
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeSelection {
    public final LocalDateTime value;

    public DateTimeSelection(SerializableLocalDate date, AirTime time) {
        this.value = LocalDateTime.of(date.date, time.value);
    }
}
