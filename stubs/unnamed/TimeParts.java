// Stands in for kotlinx-datetime's IncompleteLocalTime under the names DateTimeEditor reads: millis the nanosecond, zone its fraction of a second.
package unnamed;

import kotlinx.datetime.format.AmPmMarker;

public final class TimeParts implements Copyable {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer millis;
    public AmPmMarker format;

    public TimeParts(Integer hour, Integer minute, Integer second, Integer millis, AmPmMarker format) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.millis = millis;
        this.format = format;
    }

    public ZoneValue getZone() {
        return millis == null ? null : new ZoneValue(millis, 9);
    }

    public void setZone(ZoneValue zone) {
        millis = zone == null ? null : zone.withDigits(9);
    }

    @Override
    public TimeParts copy() {
        return new TimeParts(hour, minute, second, millis, format);
    }
}
