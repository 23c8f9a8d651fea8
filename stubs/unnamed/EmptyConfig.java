package unnamed;

/** Stand-in for a library's empty singleton, the default that CrashReportingHandler's kind 5 holds. */
public final class EmptyConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
