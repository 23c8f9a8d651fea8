// Stands in for Ktor's JVM date helpers (the GMT time zone and Calendar.toDate) under the name GmtDate uses.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class GmtDates {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    private GmtDates() {
    }

    /** The calendar's fields at timestamp (or at its own time when null); week days and months count from 1. */
    public static GmtDate fromCalendar(Calendar calendar, Long timestamp) {
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp);
        }
        int offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return new GmtDate(calendar.get(Calendar.SECOND), calendar.get(Calendar.MINUTE), calendar.get(Calendar.HOUR_OF_DAY),
                (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR), calendar.getTimeInMillis() + offset);
    }
}
