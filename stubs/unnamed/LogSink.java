// Stands in for the shared log sink that KeyedEntry holds as its default.
package unnamed;

public final class LogSink {
    private static final LogSink SHARED = new LogSink();

    public static LogSink shared() {
        return SHARED;
    }

    public static Object arg(Object value) {
        return value;
    }
}
