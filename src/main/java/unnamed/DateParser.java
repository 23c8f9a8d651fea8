/*
 * Turns the date, time and offset fields held in contents into an h30 instant. It computes epoch
 * seconds with overflow-checked arithmetic and rejects totals outside the h30.u to h30.v range
 * with qB. It then builds an Instant that carries the parsed fraction of a second, or 0 when none
 * was parsed.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;

public final class DateParser {
    public static final Wz DEFAULT = new Wz(0);

    public final XA contents;

    public DateParser(XA contents) {
        f40.t("contents", contents);
        this.contents = contents;
    }

    public final h30 parseDateTime() {
        XA contents = this.contents;
        Bg1 offset = contents.c.b();
        Q10 timeFields = contents.b;
        de0 time = timeFields.e();
        O10 dateFields = contents.a;
        O10 date = dateFields.a();
        Number year = date.a;
        Md0.b("year", year);
        // The copy keeps only the year modulo 10000, which keeps its epoch day small. For example,
        // 12024 becomes 2024, and the one lost block comes back through fullYear / 10000 below.
        date.a = Integer.valueOf(year.intValue() % 10000);

        long epochSeconds;
        try {
            Integer fullYear = dateFields.a;
            f40.q(fullYear);
            // Whole ten-thousand-year blocks are added separately from the four-digit year.
            epochSeconds = Math.addExact(
                    Math.multiplyExact(fullYear.intValue() / 10000, 315569520000L),
                    (long) cQ0.k(date.c().s.toEpochDay()) * 86400 + time.s.toSecondOfDay() - offset.a.getTotalSeconds());
        } catch (ArithmeticException e) {
            throw new qB("The parsed date is outside the range representable by Instant", (Throwable) e);
        }

        h30.Companion.getClass();
        // Totals past either end of the h30 range raise qB here. The clamping further down only
        // handles failures reported by Instant itself.
        if (epochSeconds < h30.u.s.getEpochSecond()
                || epochSeconds > h30.v.s.getEpochSecond()) {
            throw new qB("The parsed date is outside the range representable by Instant");
        }

        Integer nanos = timeFields.f;
        // A missing fraction counts as zero nanoseconds.
        long nanoSeconds = nanos != null ? nanos.intValue() : 0;

        h30 result;
        try {
            Instant instant = Instant.ofEpochSecond(epochSeconds, nanoSeconds);
            f40.s("ofEpochSecond(...)", instant);
            result = new h30(instant);
        } catch (Exception e) {
            // Any exception other than ArithmeticException or DateTimeException is rethrown
            // unchanged.
            if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                throw e;
            }

            // Clamps to the nearer end of the range: positive seconds give h30.v, while zero or
            // negative seconds give h30.u.
            if (epochSeconds > 0L) {
                result = h30.v;
            } else {
                result = h30.u;
            }
        }

        return result;
    }
}
