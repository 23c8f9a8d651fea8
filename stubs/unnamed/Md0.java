// kotlinx-datetime: requireParsedField (a parsed field that must be present); a the ISO_DATE format, made on first use
package unnamed;

public final class Md0 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(DefaultValueProvider.dateTimeFormatA);

    public static void b(String name, Object value) {
        if (value == null) {
            throw new kotlinx.datetime.DateTimeFormatException("Can not create a date-time without the field '" + name + "'");
        }
    }
}
