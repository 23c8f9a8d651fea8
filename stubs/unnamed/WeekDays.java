// kotlinx-datetime: DayOfWeek.entries, Monday to Sunday
package unnamed;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.List;

public final class WeekDays {
    public static final List<DayOfWeek> DAYS = Arrays.asList(DayOfWeek.values());
}
