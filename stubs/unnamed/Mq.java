// Stands in for kotlinx.coroutines' CompletedExceptionally under its shrunk name: a state holding the failure's cause.
package unnamed;

public class Mq {
    public final Throwable cause;
    public volatile boolean handled;

    public Mq(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
