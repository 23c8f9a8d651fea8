// Stands in for the owner of the suspend process() that WatchStateContinuation re-enters through its static form.
package unnamed;

public abstract class WatchStateWorker {
    public static Object process(WatchStateWorker owner, Object first, Object second, Object third, Object fourth, Producer continuation) {
        return owner.process(first, second, third, fourth, continuation);
    }

    public abstract Object process(Object first, Object second, Object third, Object fourth, Producer continuation);
}
