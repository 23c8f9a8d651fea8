package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's logger (app.tivi.util.Logger, also named Logger). Messages come as lambdas, so they
 * are built only by a logger that writes them.
 */
public interface AppLogger {
    default void setTag(String tag) {
    }

    default void verbose(Throwable throwable, Function0 message) {
    }

    void debug(Throwable throwable, Function0 message);

    void info(Throwable throwable, Function0 message);

    void error(Throwable throwable, Function0 message);

    default void log(Throwable throwable, Function0 message) {
        debug(throwable, message);
    }

    default void reportError(Throwable throwable) {
        error(throwable, () -> "");
    }
}
