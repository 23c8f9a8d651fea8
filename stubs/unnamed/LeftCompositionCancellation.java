// Stands in for Compose runtime's LeftCompositionCancellation: cancels an effect's coroutine when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellation extends CancellationException {
    public LeftCompositionCancellation() {
        super("The coroutine scope left the composition");
    }
}
