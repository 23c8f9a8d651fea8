// kotlinx-datetime: Instant.parse in the ISO_DATE_TIME_OFFSET format, such as 2024-03-01T20:00:00.5+01:00; the instant is built by DateParser
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AiredDateParser {
    private static final Pattern ISO = Pattern.compile(
            "([+-]?\\d{4,})-(\\d{2})-(\\d{2})[Tt](\\d{2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d{1,9}))?)?([Zz]|[+-]\\d{2}(?::?\\d{2}(?::?\\d{2})?)?)");

    public static AiredDate parse(AiredDateCompanion companion, String text) {
        Matcher m = ISO.matcher(text);
        try {
            if (!m.matches()) {
                throw new IllegalArgumentException("Expected an ISO 8601 date-time with an offset");
            }
            O10 date = new O10(Integer.valueOf(m.group(1)), Integer.valueOf(m.group(2)), Integer.valueOf(m.group(3)));
            String fraction = m.group(7) == null ? "" : m.group(7);
            Q10 time = new Q10(Integer.valueOf(m.group(4)), Integer.valueOf(m.group(5)), m.group(6) == null ? 0 : Integer.parseInt(m.group(6)),
                    fraction.isEmpty() ? null : Integer.valueOf((fraction + "00000000").substring(0, 9)));
            int offsetSeconds = ZoneOffset.of(m.group(8).toUpperCase()).getTotalSeconds();
            int abs = Math.abs(offsetSeconds);
            S10 offset = new S10(offsetSeconds < 0, abs / 3600, abs / 60 % 60, abs % 60);
            return new DateParser(new XA(date, time, offset)).parseDateTime();
        } catch (RuntimeException e) {
            throw new kotlinx.datetime.DateTimeFormatException("Failed to parse an instant from '" + text + "'", e);
        }
    }

    public static AiredDate fromEpoch(long epochMilliseconds) {
        try {
            return new h30(Instant.ofEpochMilli(epochMilliseconds));
        } catch (RuntimeException e) {
            return epochMilliseconds > 0 ? h30.v : h30.u;
        }
    }
}
