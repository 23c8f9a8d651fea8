// Stands in for Compose foundation's MutationInterruptedException under its shrunk name: the cause a replaced mutation is cancelled with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Uj0 extends CancellationException {
    public Uj0() {
        super("Mutation interrupted");
    }
}
