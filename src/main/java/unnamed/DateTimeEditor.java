/*
 * A mutable date-time field editor that exposes one set of Integer getters and setters. Each one
 * forwards to either its date parts or its time parts: count, limit, offset and position live in
 * date, while hour, minute, second, millis, the AM/PM marker and the zone live in time. Reads and
 * writes go straight to those part objects, so anyone else holding the same parts sees the
 * changes. copy builds a new editor over the results of each part's own copy method.
 */
package unnamed;

import kotlinx.datetime.format.AmPmMarker;

public final class DateTimeEditor implements IntegerAccessors, TimeFields, Copyable {
    public final DateParts date;
    public final TimeParts time;

    public DateTimeEditor(DateParts dateParts, TimeParts timeParts) {
        Intrinsics.checkNotNull("date", dateParts);
        Intrinsics.checkNotNull("time", timeParts);
        this.date = dateParts;
        this.time = timeParts;
    }

    @Override
    public final DateTimeEditor copy() {
        return new DateTimeEditor(this.date.copy(), this.time.copy());
    }

    @Override
    public final Integer getCount() {
        return this.date.count;
    }

    @Override
    public final Integer getHour() {
        return this.time.hour;
    }

    @Override
    public final Integer getLimit() {
        return this.date.limit;
    }

    @Override
    public final Integer getMillis() {
        return this.time.millis;
    }

    @Override
    public final Integer getMinute() {
        return this.time.minute;
    }

    @Override
    public final Integer getOffset() {
        return this.date.offset;
    }

    @Override
    public final Integer getPosition() {
        return this.date.position;
    }

    @Override
    public final Integer getSecond() {
        return this.time.second;
    }

    @Override
    public final ZoneValue getZone() {
        // Unlike the other values, the zone goes through the time part's accessor methods rather
        // than a field.
        return this.time.getZone();
    }

    @Override
    public final AmPmMarker getFormat() {
        return this.time.format;
    }

    @Override
    public final void setCount(Integer num) {
        this.date.count = num;
    }

    @Override
    public final void setFormat(AmPmMarker format) {
        this.time.format = format;
    }

    @Override
    public final void setHour(Integer num) {
        this.time.hour = num;
    }

    @Override
    public final void setLimit(Integer num) {
        this.date.limit = num;
    }

    @Override
    public final void setMillis(Integer num) {
        this.time.millis = num;
    }

    @Override
    public final void setMinute(Integer num) {
        this.time.minute = num;
    }

    @Override
    public final void setOffset(Integer num) {
        this.date.offset = num;
    }

    @Override
    public final void setPosition(Integer num) {
        this.date.position = num;
    }

    @Override
    public final void setSecond(Integer num) {
        this.time.second = num;
    }

    @Override
    public final void setZone(ZoneValue zone) {
        this.time.setZone(zone);
    }
}
