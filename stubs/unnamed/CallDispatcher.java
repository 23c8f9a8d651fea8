// OkHttp's Dispatcher, what an async call tells it: c, that the call finished, which frees its place among its host's calls.
package unnamed;

public final class CallDispatcher {
    public void c(lB0 call) {
        call.t.decrementAndGet();
    }
}
