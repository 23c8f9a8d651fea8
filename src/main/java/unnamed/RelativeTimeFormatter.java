/*
 * Turns instants and local times into locale-aware text. The constructor fixes the locale and time
 * zone source and sets up lazy formatters. formatInstant shows dates close to now as relative text
 * and all others as an absolute date in that zone. formatLocalTime prints a time with the time
 * formatter.
 */
package unnamed;

import android.text.format.DateUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class RelativeTimeFormatter {
    public final Locale locale;
    public final q31 zoneSource;
    public final NY0 dateFormatter$delegate;
    public final NY0 timeFormatter$delegate;
    public final NY0 dateTimeFormatter$delegate;

    public RelativeTimeFormatter(Locale locale, int mask) {
        // Bit 0 of mask replaces the given locale with Locale.getDefault(); e.g. mask 1 ignores
        // the argument and mask 0 keeps it.
        if ((mask & 1) != 0) {
            locale = Locale.getDefault();
        }
        q31.Companion.getClass();
        q31 zoneSource = p31.a();
        f40.t("locale", locale);
        this.locale = locale;
        this.zoneSource = zoneSource;
        this.dateFormatter$delegate = Rw.J(new LocalizedDateFormatProvider(this, 0));
        this.timeFormatter$delegate = Rw.J(new LocalizedDateFormatProvider(this, 1));
        Rw.J(new LocalizedDateFormatProvider(this, 2));
        this.dateTimeFormatter$delegate = Rw.J(new LocalizedDateFormatProvider(this, 3));
        Rw.J(new LocalizedDateFormatProvider(this, 4));
    }

    public static String formatInstant(RelativeTimeFormatter relativeTimeFormatter, h30 airedDate) {
        h30.Companion.getClass();
        // Now is read once, so both range checks and the relative text share one reference time.
        h30 instant = new h30(T8.v("instant(...)"));
        relativeTimeFormatter.getClass();
        f40.t("date", airedDate);
        // Past dates within a week and future dates within two weeks are shown relative to now
        if (airedDate.a(instant) < 0 && fI.d(instant.b(airedDate), Ic1.c0(7, kI.DAYS)) < 0) {
            // A minResolution of 60000 ms reports spans in units no finer than minutes, so a few
            // seconds ago reads as zero minutes.
            return DateUtils.getRelativeTimeSpanString(airedDate.g(), instant.g(), 60000L, 16).toString();
        } else if (airedDate.a(instant) > 0 && fI.d(airedDate.b(instant), Ic1.c0(14, kI.DAYS)) < 0) {
            return DateUtils.getRelativeTimeSpanString(airedDate.g(), instant.g(), 60000L, 16).toString();
        } else {
            Object value = relativeTimeFormatter.dateFormatter$delegate.getValue();
            f40.s("getValue(...)", value);
            DateTimeFormatter formatter = (DateTimeFormatter) value;
            // The date is printed as the local date-time of airedDate.s in the zone taken from
            // zoneSource.
            ZoneId zone = Dq1.N(relativeTimeFormatter.zoneSource);
            LocalDateTime dateTime = LocalDateTime.ofInstant(airedDate.s, zone);
            f40.s("ofInstant(...)", dateTime);
            String format = formatter.format(dateTime);
            f40.s("format(...)", format);
            return format;
        }
    }

    public final String formatLocalTime(de0 localTime) {
        f40.t("localTime", localTime);
        Object value = this.timeFormatter$delegate.getValue();
        f40.s("getValue(...)", value);
        DateTimeFormatter formatter = (DateTimeFormatter) value;
        String format = formatter.format(localTime.s);
        f40.s("format(...)", format);
        return format;
    }
}
