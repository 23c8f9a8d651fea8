// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset: chars (appendLiteral) and the offset's hours, minutes and seconds.
package unnamed;

import kotlinx.datetime.format.Padding;

public interface OffsetFormatBuilder extends pB {
    default void appendLiteral(String value) {
        f(value);
    }

    void appendHours(Padding padding);

    void appendMinutes(Padding padding);

    void appendSeconds(Padding padding);
}
