/*
 * Fans out debug, info and error calls to each held logger, passing the same throwable and message
 * function to each.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The app's logger: hands each message to every logger it holds, in order. */
public final class CompositeLogger implements Logger {
    public final List<AppLogger> loggers;

    public CompositeLogger(List<AppLogger> loggers) {
        this.loggers = loggers;
    }

    @Override
    public void debug(Throwable throwable, Function0 message) {
        // The message function is passed unevaluated, so each logger decides whether to build the
        // text. An exception from one logger stops the ones after it.
        for (AppLogger logger : loggers) {
            logger.debug(throwable, message);
        }
    }

    @Override
    public void info(Throwable throwable, Function0 message) {
        for (AppLogger logger : loggers) {
            logger.info(throwable, message);
        }
    }

    @Override
    public void error(Throwable throwable, Function0 message) {
        for (AppLogger logger : loggers) {
            logger.error(throwable, message);
        }
    }
}
