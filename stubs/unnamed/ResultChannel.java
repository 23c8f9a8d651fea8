// Stands in for the back stack record's result channel (kotlinx Channel of capacity 1 dropping the oldest): w sends, current takes what is there.
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultChannel {
    private final AtomicReference<PopResult> result = new AtomicReference<>();

    public final void w(PopResult value) {
        result.set(value);
    }

    public final PopResult current() {
        return result.getAndSet(null);
    }
}
