/*
 * Immutable date in GMT, split into seconds, minutes, hours, weekday, day of month, day of year,
 * month and year, plus a timestamp. Ordering looks only at the timestamp, while equality and
 * hashCode use all nine fields, so two dates with the same timestamp compare as 0 but are equal
 * only if every field matches.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class GmtDate implements Comparable {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    public final long timestamp;

    static {
        long j = 0L;
        // At class load a GMT calendar with Locale.ROOT is built and passed to
        // GmtDates.fromCalendar with timestamp 0.
        Calendar calendar = Calendar.getInstance(GmtDates.GMT_ZONE, Locale.ROOT);
        Checks.requireNotNull(calendar);
        GmtDates.fromCalendar(calendar, Long.valueOf(j));
    }

    public GmtDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        ComposeHelpers4.checkParameterNotNull("dayOfWeek", dayOfWeek);
        ComposeHelpers4.checkParameterNotNull("month", month);
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(Object other) {
        GmtDate date = (GmtDate) other;
        Checks.requireParam("other", date);
        // Compares only the two timestamps through Checks.compareLongs.
        return Checks.compareLongs(this.timestamp, date.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmtDate)) {
            return false;
        }
        GmtDate date = (GmtDate) other;
        return this.seconds == date.seconds && this.minutes == date.minutes && this.hours == date.hours && this.dayOfWeek == date.dayOfWeek && this.dayOfMonth == date.dayOfMonth && this.dayOfYear == date.dayOfYear && this.month == date.month && this.year == date.year && this.timestamp == date.timestamp;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order from seconds to timestamp with factor 31; dayOfWeek and
        // month go through MiscUtilKt.decrement first.
        return Long.hashCode(this.timestamp) + ComposeHelpers4.hashCombine(this.year, (MiscUtilKt.decrement(this.month) + ComposeHelpers4.hashCombine(this.dayOfYear, ComposeHelpers4.hashCombine(this.dayOfMonth, (MiscUtilKt.decrement(this.dayOfWeek) + ComposeHelpers4.hashCombine(this.hours, ComposeHelpers4.hashCombine(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public String toString() {
        // Weekday and month are printed as names through helper lookups, the other fields as
        // numbers.
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + BoolHashing.dayOfWeekName(this.dayOfWeek) + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + ErrorReporter.monthName(this.month) + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
    }
}
