/*
 * A singleton logger that discards everything: flush and log do nothing, getName returns "NOP",
 * and toString appends "(NOP)" to the class name. It extends SLF4J's NOPLogger, so the inherited
 * logging calls do nothing either.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger extends org.slf4j.helpers.NOPLogger implements LoggerHandle, Serializable {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void flush() {}

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void log(String message) {}

    @Override
    public final String toString() {
        return getClass().getName().concat("(NOP)");
    }
}
