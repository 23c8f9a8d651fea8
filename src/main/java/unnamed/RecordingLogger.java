/*
 * Turns each debug, info and error call into one string in entries: the level, a colon, the
 * message's text and, when a throwable is given, its text in parentheses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The logger that keeps every message it is given, with its level, in order. */
public final class RecordingLogger implements AppLogger {
    public final List<String> entries = new ArrayList<>();

    /**
     * Synchronized so that concurrent calls add to the ArrayList one at a time. For example, error
     * with message "x" and throwable e stores "error: x (e)".
     */
    private synchronized void record(String level, Throwable throwable, Function0 message) {
        this.entries.add(level + ": " + message.invoke() + (throwable != null ? " (" + throwable + ")" : ""));
    }

    @Override
    public void debug(Throwable throwable, Function0 message) {
        record("debug", throwable, message);
    }

    @Override
    public void info(Throwable throwable, Function0 message) {
        record("info", throwable, message);
    }

    @Override
    public void error(Throwable throwable, Function0 message) {
        record("error", throwable, message);
    }
}
