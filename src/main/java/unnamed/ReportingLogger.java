/*
 * Ignores debug and info calls. On error it forwards only the throwable to the crash reporter and
 * never invokes the message function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The logger that hands each logged error on to the crash reporter. */
public final class ReportingLogger implements AppLogger {
    public final CrashReporter crashReporter;

    public ReportingLogger(CrashReporter crashReporter) {
        f40.t("crashReporter", crashReporter);
        this.crashReporter = crashReporter;
    }

    @Override
    public void debug(Throwable throwable, Function0 message) {
    }

    @Override
    public void info(Throwable throwable, Function0 message) {
    }

    @Override
    public void error(Throwable throwable, Function0 message) {
        // An error call without a throwable reports nothing.
        if (throwable != null) {
            this.crashReporter.recordException(throwable);
        }
    }
}
