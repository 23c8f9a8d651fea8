// Stands in for the owner of the suspend process that HandlerContinuation re-enters; no file gives its body.
package unnamed;

public interface StreamHandler {
    static Object process(kotlin.coroutines.Continuation continuation, Object argument, StreamHandler handler) {
        throw new UnsupportedOperationException("StreamHandler.process");
    }
}
