/*
 * Turns a message, optional format arguments and an optional throwable into one string and passes
 * it, with its priority, to the subclass's println. The level helpers forward to log with fixed
 * priorities. log first clears the calling thread's tag, then drops the call if isLoggable rejects
 * the priority.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public abstract class AbstractLogger {
    public final ThreadLocal tag = new ThreadLocal();

    public boolean isLoggable(int priority) {
        return true;
    }

    public abstract void println(int priority, String message, Throwable t);

    /**
     * Reads the calling thread's tag and removes it, so a tag that has been set is returned at
     * most once; returns null when none is set.
     */
    public String takeTag() {
        ThreadLocal threadLocal = tag;
        String str = (String) threadLocal.get();
        if (str != null) {
            threadLocal.remove();
        }
        return str;
    }

    public final void log(int priority, Throwable t, String message, Object... args) {
        // Runs before the priority check, so the tag is cleared even when the message is filtered
        // out.
        takeTag();
        if (!isLoggable(priority)) {
            return;
        }
        if (message != null && message.length() != 0) {
            boolean noArgs = args.length == 0;
            // String.format runs only when arguments exist, so "Loaded %d shows" with {5} gives
            // "Loaded 5 shows", while a message with no arguments keeps a stray percent sign as
            // written.
            if (noArgs ^ true) {
                Object[] copyOf = Arrays.copyOf(args, args.length);
                message = String.format(message, Arrays.copyOf(copyOf, copyOf.length));
            }
            if (t != null) {
                String prefix = message + '\n';
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                t.printStackTrace(printWriter);
                // The PrintWriter was created without auto-flush, so it is flushed before the
                // buffer is read.
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                f40.s("sw.toString()", stackTrace);
                message = prefix + stackTrace;
            }
        } else {
            // A null or empty message with no throwable logs nothing; with a throwable, the stack
            // trace alone becomes the message.
            if (t == null) {
                return;
            }
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            t.printStackTrace(printWriter);
            printWriter.flush();
            message = stringWriter.toString();
            f40.s("sw.toString()", message);
        }
        println(priority, message, t);
    }

    public void logDebug(Throwable t, String message, Object... args) {
        f40.t("args", args);
        log(3, t, message, Arrays.copyOf(args, args.length));
    }

    public void logError(Throwable t, String message, Object... args) {
        f40.t("args", args);
        log(6, t, message, Arrays.copyOf(args, args.length));
    }

    public void logInfo(Throwable t, String message, Object... args) {
        f40.t("args", args);
        log(4, t, message, Arrays.copyOf(args, args.length));
    }

    public void logVerbose(Throwable t, String message, Object... args) {
        f40.t("args", args);
        log(2, t, message, Arrays.copyOf(args, args.length));
    }
}
