// kotlinx-datetime: UtcOffset.Companion (parse in the ISO format, with the java.time formatter FormatterSupplier builds on first use)
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class UtcOffsetCompanion {
    private static final kotlin.Lazy isoFormat = kotlin.LazyKt.lazy(FormatterSupplier.ID_FORMAT);

    public UtcOffset parse(CharSequence input) {
        try {
            return new UtcOffset(((DateTimeFormatter) isoFormat.getValue()).parse(input, ZoneOffset::from));
        } catch (DateTimeException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
        }
    }
}
