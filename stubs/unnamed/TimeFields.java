// Stands in for kotlinx-datetime's TimeFieldContainer: hour and second (Timed, SecondOwner), minute, nanosecond (millis), fractionOfSecond (zone), amPm (format).
package unnamed;

import kotlinx.datetime.format.AmPmMarker;

public interface TimeFields extends Timed, SecondOwner {
    Integer getMinute();

    Integer getMillis();

    ZoneValue getZone();

    AmPmMarker getFormat();

    void setMinute(Integer minute);

    void setMillis(Integer millis);

    void setZone(ZoneValue zone);

    void setFormat(AmPmMarker format);
}
