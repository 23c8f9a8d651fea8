// Stands in for the merged static holder Alignment; DISPATCHER_KEY is kotlin.coroutines.ContinuationInterceptor.Key as the app's Java code names it.
package unnamed;

public final class Alignment {
    public static final ContextKey DISPATCHER_KEY = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private Alignment() {
    }
}
