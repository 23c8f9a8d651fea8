/*
 * Builds a java.time DateTimeFormatter chosen by kind. createFormatter makes a new formatter on
 * each call. Every variant applies owner.locale and a ZoneId derived from owner.zoneSource, so the
 * result can format instants directly.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class LocalizedDateFormatProvider implements ActionItem {
    /**
     * 0 short date, 1 short time, 2 medium date, 3 medium date and time; any other value gives the
     * full weekday name.
     */
    public final int kind;
    public final RelativeTimeFormatter owner;

    public LocalizedDateFormatProvider(RelativeTimeFormatter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object createFormatter() {
        switch (this.kind) {
            case 0:
                return shortDateFormatter(this.owner);
            case 1:
                return shortTimeFormatter(this.owner);
            case 2:
                return mediumDateFormatter(this.owner);
            case 3:
                return mediumDateTimeFormatter(this.owner);
            // Reached for 4 and also for any value outside 0 to 3.
            default:
                return weekdayFormatter(this.owner);
        }
    }

    private static final DateTimeFormatter mediumDateFormatter(RelativeTimeFormatter source) {
        // The constructor does not check owner, so a null owner fails here, when the formatter is
        // created.
        Checks.paramNotNull("this$0", source);
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(source.locale).withZone(ComposeHelpers.toZoneId(source.zoneSource));
    }

    private static final DateTimeFormatter shortDateFormatter(RelativeTimeFormatter source) {
        Checks.paramNotNull("this$0", source);
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(source.locale).withZone(ComposeHelpers.toZoneId(source.zoneSource));
    }

    private static final DateTimeFormatter mediumDateTimeFormatter(RelativeTimeFormatter source) {
        Checks.paramNotNull("this$0", source);
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(source.locale).withZone(ComposeHelpers.toZoneId(source.zoneSource));
    }

    private static final DateTimeFormatter shortTimeFormatter(RelativeTimeFormatter source) {
        Checks.paramNotNull("this$0", source);
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(source.locale).withZone(ComposeHelpers.toZoneId(source.zoneSource));
    }

    private static final DateTimeFormatter weekdayFormatter(RelativeTimeFormatter source) {
        Checks.paramNotNull("this$0", source);
        // "EEEE" is the full day-of-week text, for example Monday for an English locale, unlike
        // the localized styles above.
        return DateTimeFormatter.ofPattern("EEEE").withLocale(source.locale).withZone(ComposeHelpers.toZoneId(source.zoneSource));
    }
}
