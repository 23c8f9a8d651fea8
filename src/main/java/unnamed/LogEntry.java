package unnamed;

/** One message the log buffer keeps: its level, text and the throwable logged with it. */
public final class LogEntry {
    public final LogLevel level;
    public final String message;
    public final Throwable throwable;

    public LogEntry(LogLevel level, String message, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.throwable = throwable;
    }
}
