// Stands in for the merged helper that builds an error message around a number.
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
