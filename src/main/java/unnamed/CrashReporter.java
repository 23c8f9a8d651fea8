package unnamed;

/** Where the app reports the errors it logs. */
public interface CrashReporter {
    void recordException(Throwable throwable);
}
