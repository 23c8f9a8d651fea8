// kotlinx-datetime: requireParsedField (a parsed field that must be present)
package unnamed;

public final class Md0 {
    public static void b(String name, Object value) {
        if (value == null) {
            throw new kotlinx.datetime.DateTimeFormatException("Can not create a date-time without the field '" + name + "'");
        }
    }
}
