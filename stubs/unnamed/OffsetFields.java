// kotlinx-datetime's offsetHours() and offsetMinutesOfHour() with their default padding (ZERO), as the format-building lambdas call them.
package unnamed;

import kotlinx.datetime.format.Padding;

public final class OffsetFields {
    private OffsetFields() {
    }

    public static void appendHours(OffsetFormatBuilder builder) {
        builder.appendHours(Padding.ZERO);
    }

    public static void appendMinutes(OffsetFormatBuilder builder) {
        builder.appendMinutes(Padding.ZERO);
    }
}
