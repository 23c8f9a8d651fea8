// Stands in for androidx.work.Logger under its own name (Ee0 is it under its shrunk name): get, debug.
package androidx.work;

import unnamed.Ee0;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Ee0.f().a(tag, message);
    }
}
